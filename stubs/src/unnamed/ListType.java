// Stand-in: markwon's CoreProps.ListItemType under the name NodeWriterVisitor uses.
package unnamed;

public enum ListType {
    BULLET,
    ORDERED
}

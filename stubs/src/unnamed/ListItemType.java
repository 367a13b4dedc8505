// Stand-in: markwon's CoreProps.ListItemType: a list item is bulleted or ordered.
package unnamed;

public enum ListItemType {
    BULLET,
    ORDERED
}

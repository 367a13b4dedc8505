// Stand-in: commonmark's ListItem under the name NodeWriterVisitor counts nesting levels by.
package unnamed;

public class ListEntryNode extends BlockNode {
}

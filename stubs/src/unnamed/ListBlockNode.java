// Stand-in: commonmark's ListBlock as NodeWriterVisitor reads it: checked is whether the list is tight.
package unnamed;

public class ListBlockNode extends BlockNode {
    public boolean checked;
}

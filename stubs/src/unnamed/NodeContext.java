// Stand-in: markwon's MarkwonConfiguration as TextNodeHandler reads it from the visitor: parent is the theme
// (a ParentNode) the spans are built with.
package unnamed;

public class NodeContext {
    public final Object parent;

    public NodeContext(Object parent) {
        this.parent = parent;
    }
}

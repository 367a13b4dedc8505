// Stand-in: markwon's MarkwonConfiguration as TextNodeHandler reads it from the visitor: parent is the theme
// (a ParentNode) the spans are built with.
package unnamed;

public class NodeContext {
    public final Object parent;

    public NodeContext(Object parent) {
        this.parent = parent;
    }

    /** spansFactory: the span factory of each node type (a CourseSearchHelper4), as NodeWriterVisitor reads it. */
    public Object storage;
    /** imageDestinationProcessor (a ReferenceDefinition), as NodeWriterVisitor reads it. */
    public Object definition;
}

/*
 * A commonmark custom node whose accept calls visitor.visit(this), which resolves to the visitor's
 * CustomNode overload.
 */
package unnamed;

public final class VisitorNode extends org.commonmark.node.CustomNode {
    @Override
    public final void accept(org.commonmark.node.Visitor obj) {
        obj.visit(this);
    }
}

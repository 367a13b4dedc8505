package unnamed;

public final class VisitorNode extends VisitableNode {
    @Override
    public final void accept(MarkdownVisitor obj) {
        // Passes this node to obj.visit, so obj decides the handling.
        obj.visit(this);
    }
}

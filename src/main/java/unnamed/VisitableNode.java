package unnamed;

public final class VisitableNode extends BaseNode {

    public int value;

    /**
     * Double dispatch: hands this node to the handler's visit overload.
     */
    @Override
    public final void accept(MarkdownVisitor handler) {
        handler.visit(this);
    }
}

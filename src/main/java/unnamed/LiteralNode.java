package unnamed;

public final class LiteralNode extends InlineNode {
    public String literal;

    public LiteralNode(String str) {
        this.literal = str;
    }

    @Override
    public final void accept(MarkdownVisitor handlerSource) {
        handlerSource.visitLiteral(this);
    }

    @Override
    public final String describeAttributes() {
        return "literal=" + this.literal;
    }
}

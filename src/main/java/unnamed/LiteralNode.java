/*
 * A commonmark Text node that also keeps its text in a public literal field. It dispatches visits
 * to the visitor's Text overload and prints that field in toStringAttributes.
 */
package unnamed;

public final class LiteralNode extends org.commonmark.node.Text {
    public String literal;

    public LiteralNode(String str) {
        super(str);
        this.literal = str;
    }

    @Override
    public final void accept(org.commonmark.node.Visitor handlerSource) {
        handlerSource.visit(this);
    }

    @Override
    public final String toStringAttributes() {
        return "literal=" + this.literal;
    }
}

/*
 * A commonmark Heading with an extra int field. accept resolves to the visitor's Heading overload.
 */
package unnamed;

public final class VisitableNode extends org.commonmark.node.Heading {

    public int value;

    @Override
    public final void accept(org.commonmark.node.Visitor handler) {
        handler.visit(this);
    }
}

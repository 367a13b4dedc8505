/*
 * CommonMark custom node whose final accept hands itself to the visitor's CustomNode overload.
 */
package unnamed;

public abstract class Visitable extends org.commonmark.node.CustomNode {

    @Override
    public final void accept(org.commonmark.node.Visitor visitor) {
        visitor.visit(this);
    }
}

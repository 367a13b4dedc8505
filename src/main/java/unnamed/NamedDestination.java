/*
 * CommonMark indented code block node with a literal string; accept calls the visitor's
 * indented-code-block overload.
 */
package unnamed;

public final class NamedDestination extends org.commonmark.node.IndentedCodeBlock {
    public String literal;

    @Override
    public final void accept(org.commonmark.node.Visitor visitor) {
        visitor.visit(this);
    }
}

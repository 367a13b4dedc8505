package unnamed;

/**
 * Holds a single char, and accept dispatches to the visitor's visit overload.
 */
public final class CharNode extends SyntaxNode {
    public char charValue;
    @Override
    public final void accept(MarkdownVisitor handlerSource){
        handlerSource.visit(this);
    }
}

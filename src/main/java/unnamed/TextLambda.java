package unnamed;

/** A slot's text content (AppComposeHelpers.IconHeaderButton's label, kind 13): the string as text. */
public final class TextLambda extends TextContentLambda {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }
}

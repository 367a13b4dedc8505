// Stand-in: kotlin-reflect's ErrorTypeKind as StyledTextStyle (the app's copy of ErrorType) reads it: the message
// pattern the error type's text is formatted from.
package unnamed;

public class TextFormat {
    public final String pattern;

    public TextFormat(String pattern) {
        this.pattern = pattern;
    }
}

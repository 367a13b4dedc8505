// Stand-in: kotlin-reflect's ErrorTypeKind as StyledTextStyle (the app's copy of ErrorType) reads it: the message
// pattern the error type's text is formatted from.
package unnamed;

public class TextFormat {
    public final String pattern;

    public TextFormat(String pattern) {
        this.pattern = pattern;
    }

    /** The outlined string template DispatchFunction3 (kind 7) builds a command's text with: prefix, first, middle, second, suffix. */
    public static String join(int first, String prefix, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}

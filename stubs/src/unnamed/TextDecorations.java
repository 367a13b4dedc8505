// Stand-in: Compose's TextDecoration companion values under the name CardContentLambda reads; standard is TextDecoration.None, no decoration, kept as null (TextDirectionType holds the drawn ones).
package unnamed;

public final class TextDecorations {
    /** TextDecoration.None. */
    public static final TextDirectionType standard = null;

    private TextDecorations() {
    }
}

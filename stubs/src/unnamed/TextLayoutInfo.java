// Stand-in for compose-ui-text's text layout input (TextLayoutInput) under the name the minified code uses: the text
// that was laid out (key).
package unnamed;

public class TextLayoutInfo {
    public final g20 key;

    public TextLayoutInfo(g20 key) {
        this.key = key;
    }

    /** Height of the laid-out text and the text laid out, as getOffsetForPosition reads them. */
    public float height;
    public g20 annotatedText;

    /** Offset of the character at a packed position; text layout is not rebuilt in the screen stand-in. */
    public int offsetForPosition(long position) {
        throw new IllegalStateException("TextLayoutInfo.offsetForPosition: not in the checkout");
    }
}

// Stand-in for compose-ui-text's text layout result (TextLayoutResult) under the name the minified code uses: the
// input it was laid out from (info).
package unnamed;

public class TextLayoutHolder {
    public final TextLayoutInfo info;

    public TextLayoutHolder(TextLayoutInfo info) {
        this.info = info;
    }

    /** The laid-out paragraphs (height, offset lookup) and the input they came from. */
    public TextLayoutInfo layoutInfo;
    public TextLayoutInfo input;
}

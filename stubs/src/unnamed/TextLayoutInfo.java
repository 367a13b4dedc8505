// Stand-in for compose-ui-text's text layout input (TextLayoutInput) under the name the minified code uses: the text
// that was laid out (key).
package unnamed;

public class TextLayoutInfo {
    public final g20 key;

    public TextLayoutInfo(g20 key) {
        this.key = key;
    }
}

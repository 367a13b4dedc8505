// Stand-in for Compose's TextLayoutInput under the name the link-clip code uses: the text a TextLayout was laid out from (the other inputs are read by nobody).
package unnamed;

public class LayoutInput {
    public final g20 text;

    public LayoutInput(g20 text) {
        this.text = text;
    }
}

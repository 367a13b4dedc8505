// Stand-in for Compose's TextLayoutResult under the name the text-selection and link code uses: the input it was laid out from, its lines (LineMetrics) and each character's box; the screen stand-in lays out no text, so whoever measures text builds one.
package unnamed;

public class TextLayout implements LineLayout {
    public final LayoutInput input;
    public final LineMetrics multiParagraph;
    /** The same lines, as the line lookup the link clip reads. */
    public final LineLayout lines;
    private final Rect2[] boxes;

    public TextLayout(LayoutInput input, LineMetrics multiParagraph, Rect2[] boxes) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.lines = multiParagraph;
        this.boxes = boxes;
    }

    @Override
    public int getLineForOffset(int offset) {
        return multiParagraph.lineForOffset(offset);
    }

    public int lineStart(int line) {
        return multiParagraph.lineStart(line);
    }

    public float lineLeft(int line) {
        return multiParagraph.lineLeft(line);
    }

    /** The box of the character at offset, in the text's coordinates. */
    public Rect2 getBoundingBox(int offset) {
        return boxes[offset];
    }
}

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

    /**
     * getPathForRange(start, end): the outline of the characters from start (inclusive) to end (exclusive), one rectangle per
     * character box, in the text's coordinates.
     */
    public androidx.compose.ui.graphics.Path getPathForRange(int start, int end) {
        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        for (int offset = Math.max(start, 0); offset < end && offset < boxes.length; offset++) {
            Rect2 box = boxes[offset];
            path.addRect(new androidx.compose.ui.geometry.Rect(box.left, box.top, box.right, box.bottom), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
        }
        return path;
    }
}

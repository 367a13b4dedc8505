// Stand-in for Compose's MultiParagraph (the laid-out lines of a TextLayoutResult) under the name the text-selection copy uses: each line's offsets and position as the layout measured them; the queries answer from those tables.
package unnamed;

public class LineMetrics implements LineLayout {
    public final int lineCount;
    private final int[] starts;
    private final int[] ends;
    private final int[] visibleEnds;
    private final float[] lefts;
    private final float[] rights;
    private final float[] tops;
    private final float[] bottoms;

    /** Per line: first offset, end offset (exclusive), end without trailing whitespace, left edge, right edge, top and bottom. */
    public LineMetrics(int[] starts, int[] ends, int[] visibleEnds, float[] lefts, float[] rights, float[] tops, float[] bottoms) {
        this.lineCount = starts.length;
        this.starts = starts;
        this.ends = ends;
        this.visibleEnds = visibleEnds;
        this.lefts = lefts;
        this.rights = rights;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line < lineCount - 1 && offset >= ends[line]) {
            line++;
        }
        return line;
    }

    @Override
    public int getLineForOffset(int offset) {
        return lineForOffset(offset);
    }

    public int lineStart(int line) {
        return starts[line];
    }

    /** The line's end offset; with visibleEnd, trailing whitespace is left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? visibleEnds[line] : ends[line];
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}

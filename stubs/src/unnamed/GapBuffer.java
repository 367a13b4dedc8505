// Stand-in: Compose's text GapBuffer (internal in the served ui-text jar) as EditableText (its PartialGapBuffer) uses it:
// a char array of the given capacity with a gap from gapStart to gapEnd where edits go.
package unnamed;

public class GapBuffer {
    /** The constructor's argument, which its caller passes as 2 and nothing reads. */
    public final int kind;
    public int capacity;
    public Object chars;
    public int gapStart;
    public int gapEnd;

    public GapBuffer(int kind) {
        this.kind = kind;
    }

    /** The gap's length: the room left for inserts without growing. */
    public int gapLength() {
        return this.gapEnd - this.gapStart;
    }
}

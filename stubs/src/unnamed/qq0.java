// Stand-in: Compose's BorderStroke(width, brush) under its short name, kept as data (OutlineBorder is the same type under another name).
package unnamed;

public class qq0 implements StrokeSpec {
    public final float width;
    public final Object brush;
    /** The width under its short name, as its callers read it. */
    public final float a;

    public qq0(float width, Object brush) {
        this.width = width;
        this.brush = brush;
        this.a = width;
    }
}

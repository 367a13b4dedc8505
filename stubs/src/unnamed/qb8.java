// Stand-in: the Compose geometry Rect under its short name (the same type as Rect2): left, top, right and bottom read as a, b, c and d.
package unnamed;

public class qb8 extends Rect2 {
    /** Rect.Zero. */
    public static final qb8 e = new qb8(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qb8(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** rect.copy(left = left, right = right), top and bottom kept (the callers' mask leaves them at their defaults). */
    public static qb8 b(qb8 rect, float left, float right, float top, int defaults) {
        return new qb8((defaults & 1) != 0 ? rect.a : left, (defaults & 2) != 0 ? rect.b : top,
                (defaults & 4) != 0 ? rect.c : right, rect.d);
    }
}

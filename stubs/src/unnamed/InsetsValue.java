// Stand-in: Compose's WindowInsets kept as data (left, top, right, bottom in dp); nothing is laid out, so no system inset is read.
package unnamed;

public class InsetsValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** WindowInsets(0, 0, 0, 0): what a detached insets node reads. */
    public static final InsetsValue EMPTY = new InsetsValue(0.0f, 0.0f, 0.0f, 0.0f);

    public InsetsValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

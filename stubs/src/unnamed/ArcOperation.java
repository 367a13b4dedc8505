// Stand-in: material's ShapePath.PathArcOperation: an arc inside the oval bounded by left, top, right and bottom, from
// startAngle over sweepAngle.
package unnamed;

public class ArcOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

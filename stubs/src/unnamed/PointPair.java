// Stand-in for graphics-shapes' Cubic (anchor0, control0, control1, anchor1 as eight floats; its points array is internal in the served library) under the name the first-commit copies use.
package unnamed;

public class PointPair {
    public final float[] points;

    public PointPair(float[] points) {
        this.points = points;
    }

    /** anchor1X: the end point's x. */
    public float endX() {
        return points[6];
    }

    /** anchor1Y: the end point's y. */
    public float endY() {
        return points[7];
    }
}

// Stand-in for the formula renderer's affine transform (its port of AffineTransform) as TickLineDrawable reads it: the x and y
// scale and the matrix behind them.
package unnamed;

public class Transform {
    public double scaleX;
    public double scaleY;
    public final TransformMatrix matrix;

    public Transform(double scaleX, double scaleY, TransformMatrix matrix) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.matrix = matrix;
    }

    @Override
    public Transform clone() {
        return new Transform(this.scaleX, this.scaleY, this.matrix.copy());
    }
}

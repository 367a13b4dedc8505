// Stand-in for the graphics context of the app's formula renderer (an Android port of a LaTeX box renderer's Graphics2D) under
// the name TickLineDrawable and StrokedBoxNode draw on: an Android canvas and paint, the current transform (applied to the
// canvas when set), the stroke (a Point2 holding the width, which sets the paint's stroke width) and the display density.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

public class DrawScope {
    public final Canvas canvas;
    public final Paint paint;
    public final DisplayMetrics density;
    private Transform transform;
    private Point2 stroke;

    public DrawScope(Canvas canvas, Paint paint, DisplayMetrics density) {
        this.canvas = canvas;
        this.paint = paint;
        this.density = density;
        this.transform = new Transform(1.0, 1.0, new TransformMatrix());
        this.stroke = new Point2(paint.getStrokeWidth());
    }

    public Transform getTransform() {
        return this.transform;
    }

    public void setTransform(Transform transform) {
        this.transform = transform;
        this.canvas.setMatrix(transform.matrix.matrix);
    }

    public Point2 getStroke() {
        return this.stroke;
    }

    public void setStroke(Point2 stroke) {
        this.stroke = stroke;
        this.paint.setStrokeWidth(stroke.x);
    }

    /** The stroke under the name StrokedBoxNode reads it by. */
    public Point2 getStrokeScale() {
        return getStroke();
    }

    public void setStrokeScale(Point2 stroke) {
        setStroke(stroke);
    }

    public DisplayMetrics getDensity() {
        return this.density;
    }
}

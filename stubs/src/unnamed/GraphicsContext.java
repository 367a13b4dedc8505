// Stand-in: the Graphics2D of the CharBox copy (CharGlyph): a Canvas with the Paint text is drawn with and the current font;
// save and restore bracket a translate or scale, as getTransform and setTransform do in jlatexmath.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class GraphicsContext {
    public final Canvas canvas;
    public final Paint paint;
    public FontHandle font;

    public GraphicsContext(Canvas canvas, Paint paint) {
        this.canvas = canvas;
        this.paint = paint;
    }

    /** Saves the canvas matrix; restore(state) puts it back. */
    public final TransformState2 save() {
        return new TransformState2(canvas.save());
    }

    public final void restore(TransformState2 state) {
        canvas.restoreToCount(state.saveCount);
    }

    public final void translate(float x, float y) {
        canvas.translate(x, y);
    }

    public final void scale(double x, double y) {
        canvas.scale((float) x, (float) y);
    }
}

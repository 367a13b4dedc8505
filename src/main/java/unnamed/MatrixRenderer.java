/*
 * Base for renderers that draw onto a Canvas under a given Matrix; each instance owns its own
 * matrix, while IDENTITY is shared.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixRenderer {
    public static final Matrix IDENTITY = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPainter2 shadowPainter2, int i, Canvas canvas);
}

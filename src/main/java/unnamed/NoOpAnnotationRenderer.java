/*
 * A layer that contributes neither bounds nor pixels, built on AnimationRegistry from the given
 * drawable and layer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/** Layer without content: reports empty bounds and draws nothing. */
public final class NoOpAnnotationRenderer extends AnimationRegistry {
    public NoOpAnnotationRenderer(LicenseVerifier drawable, ca5 layer) {
        super(drawable, layer);
    }

    @Override
    public final void f(RectF bounds, Matrix matrix, boolean applyParents) {
        // super.f runs first, then whatever it wrote into bounds is overwritten with an empty rect
        // at the origin.
        super.f(bounds, matrix, applyParents);
        bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Draws nothing; the canvas, matrix, alpha and effect are ignored.
     */
    @Override
    public final void j(Canvas canvas, Matrix matrix, int parentAlpha, s33 effect) {
    }
}

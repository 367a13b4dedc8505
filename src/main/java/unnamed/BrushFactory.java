/*
 * Turns an optional brush and an alpha into a shape style: null gives the empty style, a solid
 * brush gets its color alpha-adjusted, and a shader brush is wrapped together with the alpha.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BrushFactory {
    public static final BrushFactory INSTANCE = new BrushFactory();

    public static ShapeStyle create(final float n, final Brush brush) {
        if (brush == null) {
            return EmptyBrush.INSTANCE;
        }
        if (brush instanceof SolidBrush) {
            return solid(ColorKt.applyAlpha(n, ((SolidBrush)brush).color));
        }
        if (brush instanceof ShaderPaintBrush) {
            return new BrushStyleHolder((ShaderPaintBrush)brush, n);
        }
        // Any Brush subtype other than the two checked above reaches this throw.
        throw new NoWhenBranchMatchedException();
    }

    public static ShapeStyle solid(final long n) {
        // 16L marks an unspecified color
        if (n != 16L) {
            return new ColorStyle(n);
        }
        return EmptyBrush.INSTANCE;
    }
}

/*
 * ShapeStyle value made from a brush and an alpha. It reports the unspecified color constant, not
 * a solid color, and equality and hashing both use the brush and the alpha.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements ShapeStyle {
    public final BrushSource brush;
    public final float alpha;

    public BrushStyle(BrushSource brush, float f) {
        this.brush = brush;
        this.alpha = f;
    }

    @Override // unnamed.ShapeStyle
    public final long getColor() {
        Color2.Companion.getClass();
        return Color2.unspecified;
    }

    @Override // unnamed.ShapeStyle
    public final Brush getBrush() {
        return this.brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) obj;
        if (Intrinsics.areEqual(this.brush, other.brush)) {
            // Float.compare is used instead of == so that two NaN alphas count as equal and 0.0
            // differs from -0.0, which keeps equals consistent with Float.hashCode.
            return Float.compare(this.alpha, other.alpha) == 0;
        }
        return false;
    }

    @Override // unnamed.ShapeStyle
    public final float getAlpha() {
        return this.alpha;
    }

    public final int hashCode() {
        // The hash is the brush hash times 31 plus the alpha hash, built from the same two fields
        // that equals compares.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}

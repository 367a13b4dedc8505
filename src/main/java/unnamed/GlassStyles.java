/*
 * An immutable pair of brushes, background and border, with a fixed thickness of 0.5.
 */
package unnamed;

public final class GlassStyles {
    public final Brush2 background;
    public final Brush2 border;

    public GlassStyles(Brush2 background, Brush2 border) {
        this.background = background;
        this.border = border;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The thickness comparison is between two constants, so equality in practice rests on the
        // background and border.
        return (obj instanceof GlassStyles) && this.background.equals(((GlassStyles) obj).background) && this.border.equals(((GlassStyles) obj).border) && Dp2.valuesEqual(0.5f, 0.5f);
    }

    public final int hashCode() {
        Brush2 background = this.background;
        int hashCode = (background.hashCode() * 31) + this.border.hashCode();
        // The hash chains background, then border, then the constant thickness, multiplying by 31
        // at each step.
        return Float.hashCode(0.5f) + (hashCode * 31);
    }

    public final String toString() {
        // The thickness text is formatted from the constant, not from a field.
        String str = Dp2.format(0.5f);
        StringBuilder sb = new StringBuilder("GlassStyles(background=");
        sb.append(this.background);
        sb.append(", border=");
        sb.append(this.border);
        sb.append(", thickness=");
        return PathLineHelper.finish(sb, str, ")");
    }
}

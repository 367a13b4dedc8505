// Stand-in: Compose text's TextForegroundStyle.ColorStyle (a solid colour) as BrushFactory builds it: its alpha is
// the colour's.
package unnamed;

public final class ColorStyle implements ShapeStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Colors.alpha(this.value);
    }
}

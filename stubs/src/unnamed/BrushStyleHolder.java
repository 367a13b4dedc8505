// Stand-in: Compose text's TextForegroundStyle.BrushStyle around a shader brush (ShaderPaintBrush) and an alpha, as
// BrushFactory builds it: the colour is unspecified, the brush gives it (BrushStyle is the same over BrushSource).
package unnamed;

public final class BrushStyleHolder implements ShapeStyle {
    public final ShaderPaintBrush brush;
    public final float alpha;

    public BrushStyleHolder(ShaderPaintBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return Color2.unspecified;
    }

    @Override
    public Brush getBrush() {
        return this.brush;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }
}

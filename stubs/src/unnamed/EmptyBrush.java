// Stand-in: Compose text's TextForegroundStyle.Unspecified as BrushFactory (its from()) hands it out: no colour,
// no brush, no alpha.
package unnamed;

public final class EmptyBrush implements ShapeStyle {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    private EmptyBrush() {
    }

    @Override
    public long getColor() {
        return Color2.unspecified;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}

// Stand-in: the Compose graphics Paint of a graphics layer as MultiLambda kind 6 uses it (its colour filter, kept as
// data; drawing is not rebuilt); the same type as CanvasPaint.
package unnamed;

public class Paint2 implements CanvasPaint {
    private ColorFilterParam colorFilter;

    public ColorFilterParam getColorFilter() {
        return this.colorFilter;
    }

    public void setColorFilter(ColorFilterParam colorFilter) {
        this.colorFilter = colorFilter;
    }
}

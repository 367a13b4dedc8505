// Stand-in: the style SubjectScreenContent hands with a shape to bza.r for its top bar (a colour, a brush, two sizes and the
// mask of the values left at their defaults), kept as data: drawing is not rebuilt.
package unnamed;

public final class ic4 {
    public final long color;
    public final Object brush;
    public final float first;
    public final float second;

    public ic4(long color, Object brush, float first, float second, int defaults) {
        this.color = color;
        this.brush = brush;
        this.first = first;
        this.second = second;
    }
}

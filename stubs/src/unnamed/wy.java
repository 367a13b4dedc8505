// Stand-in: a minified pair of floats (b, c): the centre graphics-shapes' angle measurer measures from, as the copy of it
// (ArcDistanceCalculator) reads it.
package unnamed;

public final class wy {
    public final float b;
    public final float c;

    public wy(float b, float c) {
        this.b = b;
        this.c = c;
    }
}

// Stand-in: the default colours of a material3 component, as ThemeDefaults.getCachedColors builds them from the
// colour scheme (a colour, a Dp size and a second colour) and caches them on it; kept as data.
package unnamed;

public final class CachedColors {
    public final long firstColor;
    public final float size;
    public final long secondColor;

    public CachedColors(long firstColor, float size, long secondColor) {
        this.firstColor = firstColor;
        this.size = size;
        this.secondColor = secondColor;
    }
}

// Stand-in: Compose's lerp(start, stop, fraction) for ints, with the fraction first as IconTextMeasurePolicy calls it.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}

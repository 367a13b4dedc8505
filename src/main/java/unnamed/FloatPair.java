/*
 * Immutable pair of start and end floats with a shared zero instance.
 */
package unnamed;

public final class FloatPair {
    public static final FloatPairCompanion Companion = new FloatPairCompanion();

    public static final FloatPair ZERO = new FloatPair(0.0f, 3);

    public final float end;

    public final float start;

    public FloatPair(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Setting bit 0 of mask zeroes start, and end is always 0; ZERO passes mask 3, which gives (0,
     * 0).
     */
    public FloatPair(float start, int mask) {
        this((mask & 1) != 0 ? 0.0f : start, 0.0f);
    }
}

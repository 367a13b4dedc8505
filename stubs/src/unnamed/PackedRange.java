// Stand-in: material3's SliderRange start and endInclusive, read back from FloatRangePacker's packed long.
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static float start(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float end(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

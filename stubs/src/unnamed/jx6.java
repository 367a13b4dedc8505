// Stand-in for the Compose Offset (x and y packed as float bits in one long) under the short name these callers use, with its arithmetic on packed values.
package unnamed;

public final class jx6 {
    /** Offset.Companion (Zero, Unspecified are read as packed constants by the callers). */
    public static final jx6 Companion = new jx6(0L);

    /** The packed value: x in the high 32 bits, y in the low 32 bits. */
    public final long a;

    public jx6(long packed) {
        this.a = packed;
    }

    private static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    private static float y(long o) {
        return Float.intBitsToFloat((int) (o & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** a + b. */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** offset * factor. */
    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** factor * offset, the factor first (the scroll drag's direction sign applied to a drag delta, MultiActionLambda3 kind 8). */
    public static long g(float factor, long offset) {
        return times(offset, factor);
    }

    /** offset.copy(x, y) with the defaults mask: a set bit 1 keeps the offset's x, bit 2 its y. */
    public static long copy(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
    }

    /** a - b. */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** offset / divisor. */
    public static long b(int divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    /** The distance from the origin. */
    public static float d(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Two packed offsets are the same. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Offset(x, y) as text ("Offset.Unspecified" for the unspecified value). */
    public static String h(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jx6 && ((jx6) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}

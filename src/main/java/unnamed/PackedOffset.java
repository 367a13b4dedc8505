/*
 * Stores two 32-bit ints in one long, x in the high half and y in the low half, and does
 * arithmetic on them without unpacking into objects.
 */
package unnamed;

public final class PackedOffset {
    public static final PackedOffsetCompanion Companion = new PackedOffsetCompanion();
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Each set mask bit keeps that part of current instead of the argument: bit 1 keeps x and bit
     * 2 keeps y. With current (3,4), copyWithMask(10, 20, 1, current) gives (3, 20).
     */
    public static long copyWithMask(int x, int y, int mask, long current) {
        if ((mask & 1) != 0) {
            x = (int) (current >> 32);
        }
        long high = x;
        if ((mask & 2) != 0) {
            y = (int) (current & 4294967295L);
        }
        return (high << 32) | (y & 4294967295L);
    }

    public static final boolean isEqual(long current, long x) {
        return current == x;
    }

    public static final long minus(long current, long x) {
        // Subtracts each half separately with int wraparound. Masking the low result stops a
        // negative y from filling the high half with sign bits.
        return (((long) (((int) (current >> 32)) - ((int) (x >> 32)))) << 32) | ((((int) (4294967295L & current)) - ((int) (x & 4294967295L))) & 4294967295L);
    }

    public static final long plus(long current, long x) {
        // Adds each half the same way minus subtracts, so an overflow in y never carries into x.
        return (((long) (((int) (x >> 32)) + ((int) (current >> 32)))) << 32) | ((((int) (current & 4294967295L)) + ((int) (x & 4294967295L))) & 4294967295L);
    }

    public static String toPairString(long current) {
        return PathCurveHelper.concat((int) (current >> 32), "(", ", ", (int) (current & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedOffset) && this.packedValue == ((PackedOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toPairString(this.packedValue);
    }
}

// Stand-in for the Compose Offset (x and y packed as float bits in one long) under the name these callers use; the arithmetic is jx6's.
package unnamed;

public final class Offset {
    /** Offset.Companion. */
    public static final jx6 Companion = jx6.Companion;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** a - b. */
    public static long minus(long a, long b) {
        return jx6.e(a, b);
    }

    /** The distance from the origin. */
    public static float getDistance(long offset) {
        return jx6.d(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return jx6.h(packedValue);
    }
}

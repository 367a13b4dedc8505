// Stand-in: Compose's IntSize boxed (MagnifierNode keeps the last magnifier size it reported as one).
package unnamed;

public final class Delta {
    public final long packedValue;

    public Delta(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether the packed size equals the boxed one (false when there is none). */
    public static boolean matches(long size, Delta other) {
        return other != null && other.packedValue == size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Delta && ((Delta) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

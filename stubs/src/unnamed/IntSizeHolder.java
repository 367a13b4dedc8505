// Stand-in for the Compose IntSize (width in the high 32 bits, height in the low 32 bits of one long) under the name these callers use; the value is read under the three names they use.
package unnamed;

public final class IntSizeHolder {
    /** IntSize.Companion (Zero is the packed 0). */
    public static final IntSizeHolder Companion = new IntSizeHolder(0L);

    public final long packedValue;
    public final long packed;
    public final long packedSize;

    public IntSizeHolder(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.packedSize = packedValue;
    }

    /** Two packed sizes are the same. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSizeHolder && ((IntSizeHolder) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }

    /** A size of width and height is unspecified when both are 0 (IntSize.Zero), as ActionDispatcher5 kind 22 asks. */
    public static boolean isUnspecified(int width, int height) {
        return width == 0 && height == 0;
    }
}

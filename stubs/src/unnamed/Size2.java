// Stand-in for the Compose geometry Size (width and height packed as float bits in one long) under the name these callers use.
package unnamed;

public final class Size2 {
    /** Size.Companion (callers only reach it before reading the packed constants they inline). */
    public static final Object Companion = new Object();

    /** The packed value: width in the high 32 bits, height in the low 32 bits. */
    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The width of a packed size. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height of a packed size. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** The smaller of a packed size's width and height (Size.minDimension). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Two packed sizes are the same. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** A packed size with no area: its width or its height is zero or less (Size.isEmpty). */
    public static boolean isEmpty(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size2 && ((Size2) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == 0x7FC000007FC00000L ? "Size.Unspecified" : "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}

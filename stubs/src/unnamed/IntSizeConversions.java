// Stand-in: compose ui-unit's IntSize.toSize under the name the copied layer code uses (packed ints in, packed floats out).
package unnamed;

public final class IntSizeConversions {
    private IntSizeConversions() {
    }

    /** IntSize.toSize(): Size(width, height) as floats, packed as float bits, width high, height low. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

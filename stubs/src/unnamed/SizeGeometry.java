// Stand-in: compose ui-geometry's Size.center under the name the copied layer code uses (packed Size in, packed Offset out).
package unnamed;

public final class SizeGeometry {
    private SizeGeometry() {
    }

    /** Size.center: the offset (width / 2, height / 2); both packed as float bits, x high, y low. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

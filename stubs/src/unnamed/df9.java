// Stand-in: Compose's Size helpers under the minified name ShaderPaintBrush uses (a size is width and height as
// float bits in one long, width high): a = equals, e = isEmpty; 9205357640488583168L (both NaN) is Size.Unspecified.
package unnamed;

public final class df9 {
    /** Size.Companion. */
    public static final Object Companion = new Object();

    private df9() {
    }

    /** Size equality (the packed values). */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** Size.isEmpty(): width or height not above zero. */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}

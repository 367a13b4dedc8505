// Stand-in for the two-float point constructor (Offset(x, y) / graphics-shapes' Point) under the name the minified code uses: a(x, y) packs x into the high and y into the low 32 bits of a long, as Compose packs an Offset.
package unnamed;

public final class el3 {
    private el3() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

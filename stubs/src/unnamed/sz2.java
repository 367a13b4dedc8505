// Stand-in: the short name of Dp2 (the Compose Dp value), with the short member names its callers use.
package unnamed;

public final class sz2 extends Dp2 {
    public final float a;

    public sz2(float value) {
        super(value);
        this.a = value;
    }

    /** Dp equality on unboxed values. */
    public static boolean c(float first, float second) {
        return valuesEqual(first, second);
    }

    /** Dp compareTo on unboxed values. */
    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    // J5b
    /** Dp toString on an unboxed value ("0.0.dp"). */
    public static String d(float value) {
        return format(value);
    }

    /** Dp box (FullscreenVideoHelper boxes a dp value and reads it back with e()). */
    public static sz2 a(float value) {
        return new sz2(value);
    }

    /** Dp unbox: the value in dp. */
    public final float e() {
        return this.a;
    }
}

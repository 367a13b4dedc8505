/*
 * Five named accessors for TextWeight constants, mapping primary through quinary to k, l, i, h and
 * j in that order, plus a plain Object held as Companion.
 */
package unnamed;

public final class TextStyleDefaults {
    public static TextWeight getPrimary() {
        return TextWeight.k;
    }

    public static TextWeight getSecondary() {
        return TextWeight.l;
    }

    public static TextWeight getTertiary() {
        return TextWeight.i;
    }

    public static TextWeight getQuaternary() {
        return TextWeight.h;
    }

    public static TextWeight getQuinary() {
        return TextWeight.j;
    }

    /** The companion object CalculatorScreen touches (reads nothing from it). */
    public static final Object Companion = new Object();
}

// Stand-in for the Compose Color value class (boxed) and its companion colours; the top of the colour box chain wa1 <- Color <- Color2 <- ColorValue (boxes are made as ColorValue).
package unnamed;

public class wa1 {
    public static final ColorCompanion Companion = ColorCompanion.INSTANCE;
    public static final long b = Colors.BLACK;
    public static final long f = Colors.WHITE;
    public static final long j = Colors.TRANSPARENT;
    public static final long k = Colors.UNSPECIFIED;

    public final long value;
    /** The packed colour under the minified field name the boxed readers use. */
    public final long a;

    public wa1(long value) {
        this.value = value;
        this.a = value;
    }

    /** color.copy(alpha). */
    public static long c(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** The colour's text form (Color.toString). */
    public static String j(long color) {
        return Color2.describe(color);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wa1 && ((wa1) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Color2.describe(value);
    }

    // The other companion colours under their minified names (declaration order: b Black, c DarkGray, d Gray, e LightGray, f White, g Red, h Green, i Blue).
    public static final long c = Colors.argb(0xFF444444L);
    public static final long d = Colors.argb(0xFF888888L);
    public static final long e = Colors.argb(0xFFCCCCCCL);
    public static final long g = Colors.argb(0xFFFF0000L);
    public static final long h = Colors.argb(0xFF00FF00L);
    public static final long i = Colors.argb(0xFF0000FFL);

    /** color.convert(colorSpace): the stand-in keeps sRGB colours only, so the colour comes back as it is. */
    public static long b(long color, ColorSpace2 colorSpace) {
        return color;
    }
}

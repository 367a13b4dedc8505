// Stand-in for the Compose Color value class (boxed), its companion colours and helpers, under the name these callers use; a link of the colour box chain wa1 <- Color <- Color2 <- ColorValue.
package unnamed;

public class Color2 extends Color {
    public static final ColorCompanion Companion = ColorCompanion.INSTANCE;
    // The companion colours under their minified names (b = Black, f = White, j = Transparent).
    public static final long b = Colors.BLACK;
    public static final long f = Colors.WHITE;
    public static final long j = Colors.TRANSPARENT;
    public static final long gray = Colors.argb(0xFF888888L);
    public static final long green = Colors.argb(0xFF00FF00L);
    /** Color.Unspecified under the names these callers use. */
    public static final long DEFAULT = Colors.UNSPECIFIED, defaultValue = Colors.UNSPECIFIED;
    /** Color.Black under the names these callers use (icon fills, scrims, translucent overlays). */
    public static final long defaultColor = Colors.BLACK, surfaceColor = Colors.BLACK, fillColor = Colors.BLACK;
    /** Color.White under the names these callers use (text and tints over dark or coloured backgrounds). */
    public static final long hintColor = Colors.WHITE, baseColor = Colors.WHITE, contrastColor = Colors.WHITE, background = Colors.WHITE;
    /** Color.Transparent under the name these callers use. */
    public static final long fallbackColor = Colors.TRANSPARENT;
    public static final long black = Colors.BLACK;
    public static final long BLACK = Colors.BLACK;
    public static final long Black = Colors.BLACK;
    public static final long white = Colors.WHITE;
    public static final long WHITE = Colors.WHITE;
    public static final long White = Colors.WHITE;
    public static final long transparent = Colors.TRANSPARENT;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final long Transparent = Colors.TRANSPARENT;
    public static final long clear = Colors.TRANSPARENT;
    public static final long unspecified = Colors.UNSPECIFIED;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    public static final long Unspecified = Colors.UNSPECIFIED;

    public final long packedValue;

    public Color2(long value) {
        super(value);
        this.packedValue = value;
    }

    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) { return Colors.withAlpha(alpha, color); }
    public static long copyAlpha(float alpha, long color) { return Colors.withAlpha(alpha, color); }
    public static long c(float alpha, long color) { return Colors.withAlpha(alpha, color); }
    public static boolean areEqual(long a, long b) { return a == b; }
    public static boolean equalsPacked(long a, long b) { return a == b; }
    public static long colorWithAlpha(float alpha, long color) { return Colors.withAlpha(alpha, color); }
    public static long withAlphaValue(float alpha, long color) { return Colors.withAlpha(alpha, color); }
    public static boolean colorEquals(long a, long b) { return a == b; }
    public static boolean sameColor(long a, long b) { return a == b; }
    public static boolean valuesEqual(long a, long b) { return a == b; }
    public static float red(long color) { return Colors.red(color); }
    public static float green(long color) { return Colors.green(color); }
    public static float blue(long color) { return Colors.blue(color); }
    public static float alpha(long color) { return Colors.alpha(color); }

    public static String describe(long color) {
        return "Color(" + Colors.red(color) + ", " + Colors.green(color) + ", " + Colors.blue(color) + ", " + Colors.alpha(color) + ")";
    }

    public static String asString(long color) {
        return describe(color);
    }

    /** Color.colorSpace: the stand-in keeps colours in sRGB only, so every colour's space is sRGB. */
    public static ColorSpace2 colorSpaceOf(long color) {
        return SrgbColorSpace.INSTANCE;
    }
}

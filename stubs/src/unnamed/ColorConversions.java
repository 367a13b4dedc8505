// Stand-in: Compose's conversions between its packed Color and the platform's colour values (Color(paint.colorLong), color.toArgb()),
// as the paint helpers call them; the screen stand-in's colours are sRGB, packed as Colors packs them.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The packed colour of a platform colour long (any colour space, taken to sRGB). */
    public static long toPackedColor(long colorLong) {
        return Colors.argb(android.graphics.Color.toArgb(colorLong));
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}

// Stand-in: the Compose Color helpers (Color(argb), copy(alpha)) and constants under the name these callers use; colours are packed longs as in Colors.
package unnamed;

public final class ColorUtils {
    public static final Object Companion = Colors.class;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final long transparent = Colors.TRANSPARENT;
    public static final long white = Colors.WHITE;
    public static final long Unspecified = Colors.UNSPECIFIED;

    private ColorUtils() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return Colors.argb(argb);
    }

    /** Color(colorInt), from an Android colour int. */
    public static long fromColorInt(int colorInt) {
        return Colors.argb(colorInt);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** material3 AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, the four colours, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        DialogLayout.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }
}

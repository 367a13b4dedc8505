// Stand-in: material3 ButtonDefaults as these callers name it: the content padding, the button shapes and the colour sets resolved from the theme.
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final Insets contentPadding = new Insets(24f, 8f, 24f, 8f);
    public static final Insets CONTENT_PADDING = contentPadding, defaultPadding = contentPadding, a = contentPadding;

    private ButtonStyles() {
    }

    /** ButtonDefaults.shape: a fully rounded shape. */
    public static LayoutValueImpl shape(Object composer) {
        return roundedPercent(50);
    }

    /** RoundedCornerShape(percent). */
    public static LayoutValueImpl roundedPercent(int percent) {
        return LayoutValueImpl.of("RoundedCornerShape", percent + "%");
    }

    /**
     * ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent): a colour left out (its bit set in
     * defaults, 1 for the first) or unspecified takes the theme's: primary, onPrimary, onSurface at 12% and at 38%.
     */
    public static FourColors colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        AppColors c = AppTheme.colors(composer);
        return new FourColors(pick(container, defaults & 1, c.primary), pick(content, defaults & 2, c.onPrimary),
                pick(disabledContainer, defaults & 4, Colors.withAlpha(0.12f, c.onSurface)),
                pick(disabledContent, defaults & 8, Colors.withAlpha(0.38f, c.onSurface)));
    }

    public static FourColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    public static FourColors b(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** buttonColors(container, content) with the disabled colours from the theme. */
    public static FourColors buttonColors(long container, long content, Object composer) {
        return colors(container, content, Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer, 12);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor): transparent container, primary content unless given. */
    public static FourColors outlinedColors(long content, Object composer) {
        AppColors c = AppTheme.colors(composer);
        return new FourColors(Colors.TRANSPARENT, pick(content, 0, c.primary), Colors.TRANSPARENT, Colors.withAlpha(0.38f, c.onSurface));
    }

    /** ButtonDefaults.outlinedButtonBorder(enabled): 1 dp of outline, or onSurface at 12% when disabled. */
    public static OutlineBorder outlinedBorder(boolean enabled, Object composer) {
        AppColors c = AppTheme.colors(composer);
        return new OutlineBorder(1f, new SolidBrush(enabled ? c.outline : Colors.withAlpha(0.12f, c.onSurface)));
    }

    private static long pick(long given, int defaulted, long fallback) {
        return defaulted != 0 || given == Colors.UNSPECIFIED ? fallback : given;
    }
}

// Stand-in: the Material ButtonDefaults under the short name these callers use: content paddings, container heights (MinHeight), shapes, elevation, and the button colours and border from the theme's colour scheme.
package unnamed;

public final class mv0 {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final k47 a = new k47(24.0f, 8.0f, 24.0f, 8.0f);
    /** ButtonDefaults.TextButtonContentPadding: 12dp horizontal, 8dp vertical. */
    public static final k47 b = new k47(12.0f, 8.0f, 12.0f, 8.0f);

    /** ButtonDefaults.MediumContainerHeight, LargeContainerHeight and ExtraLargeContainerHeight (56, 96 and 136dp): the tiers of contentPaddingFor(height). */
    public static final float e = 56.0f;
    public static final float f = 96.0f;
    public static final float g = 136.0f;
    /** ButtonDefaults.MediumContentPadding: 24dp at the start (i) and end (j), 16dp top and bottom (k). */
    public static final float i = 24.0f;
    public static final float j = 24.0f;
    public static final float k = 16.0f;
    /** ButtonDefaults.LargeContentPadding: 48dp at the start (m) and end (n), 32dp top and bottom (l). */
    public static final float l = 32.0f;
    public static final float m = 48.0f;
    public static final float n = 48.0f;

    private mv0() {
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor):
     * bits 1, 2, 4 and 8 of defaults mark the colours the caller left out, which come from the theme.
     */
    public static lv0 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        AppColors scheme = AppTheme.colors(composer);
        long container = (defaults & 1) != 0 ? scheme.primary : containerColor;
        long content = (defaults & 2) != 0 ? scheme.onPrimary : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? Colors.withAlpha(0.12f, scheme.onSurface) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? Colors.withAlpha(0.38f, scheme.onSurface) : disabledContentColor;
        return new lv0(container, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.buttonColors(). */
    public static lv0 a(Object composer) {
        return b(0L, 0L, 0L, 0L, composer, 15);
    }

    /** ButtonDefaults.buttonElevation(): 0dp, and 1dp when hovered (the defaults mask leaves every value at its default). */
    public static qv0 c(int defaults) {
        return new qv0(0.0f, 0.0f, 0.0f, 1.0f);
    }

    /** ButtonDefaults.filledTonalButtonColors() of the scheme. */
    public static lv0 f(ub1 scheme) {
        return new lv0(scheme.secondaryContainer, scheme.onSecondaryContainer, Colors.withAlpha(0.12f, scheme.onSurface), Colors.withAlpha(0.38f, scheme.onSurface));
    }

    /** ButtonDefaults.outlinedButtonColors() of the scheme. */
    public static lv0 g(ub1 scheme) {
        return new lv0(Colors.TRANSPARENT, scheme.primary, Colors.TRANSPARENT, Colors.withAlpha(0.38f, scheme.onSurface));
    }

    /** ButtonDefaults.outlinedButtonBorder(enabled): 1dp of the outline colour, or of onSurface at 12% when disabled. */
    public static qq0 j(boolean enabled, Object composer) {
        AppColors scheme = AppTheme.colors(composer);
        return f1.h(1.0f, enabled ? scheme.outline : Colors.withAlpha(0.12f, scheme.onSurface));
    }

    /** ButtonDefaults.textButtonColors(). */
    public static lv0 n(Object composer) {
        return g(AppTheme.colors(composer));
    }

    /** ButtonDefaults.MinHeight (40dp), the height contentPaddingFor is given by default. */
    public static float i() {
        return 40.0f;
    }

    /** ButtonDefaults.shapes(): the full-corner CircleShape at rest, RoundedCornerShape(8dp) (CornerSmall) while pressed. */
    public static hw0 l(Object composer) {
        return new hw0(go8.a, go8.b(8.0f));
    }

    /** ButtonDefaults.shapes(shape, pressedShape): the given shape at rest and the given one while pressed. */
    public static hw0 m(b79 shape, b79 pressedShape, Object composer, int changed) {
        return new hw0(shape, pressedShape);
    }
}

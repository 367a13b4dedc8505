// Stand-in: Color(argb), Modifier.clip(shape) and border (kept as data), and material3's CardDefaults colours and elevation, and the AlertDialog; c0 is ColorFactory.rememberLambda (a screen's click action kept current).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class j0 {
    public static kotlin.jvm.functions.Function0<kotlin.Unit> c0(kotlin.jvm.functions.Function0<?> action, Object composer) {
        return ColorFactory.rememberLambda(action, composer);
    }

    private j0() {
    }

    /** The rotate icon of the notes' shape tool. */
    public static VectorIcon Q() {
        return wi4.named("Rotate");
    }

    public static long m(long argb) {
        return Colors.argb(argb);
    }

    public static UiModifierCompanion A(Object modifier, Object shape) {
        return UiModifierCompanion.chain(modifier, "clip", shape);
    }

    /** Modifier.border(width, color, shape). */
    public static UiModifierCompanion u(Object modifier, float width, long color, Object shape) {
        return UiModifierCompanion.chain(modifier, "border", width, color, shape);
    }

    /** CardDefaults.cardColors() of the scheme: surfaceContainerHighest under onSurface. */
    public static s11 T(ub1 scheme) {
        return new s11(scheme.surfaceContainerHighest, scheme.onSurface, Colors.withAlpha(0.38f, scheme.surfaceVariant),
                Colors.withAlpha(0.38f, scheme.onSurface));
    }

    /** CardDefaults.cardColors(containerColor): the content colour is the one the theme pairs with the container. */
    public static s11 x(long containerColor, Object composer) {
        ub1 scheme = AppTheme.colors(composer);
        long content = contentColorFor(scheme, containerColor);
        return new s11(containerColor, content, Colors.withAlpha(0.38f, scheme.surfaceVariant), Colors.withAlpha(0.38f, content));
    }

    /** CardDefaults.cardElevation(): 0dp, 1dp when hovered, 6dp when dragged. */
    public static t11 y() {
        return new t11(0.0f, 1.0f, 6.0f);
    }

    /** ColorScheme.contentColorFor(backgroundColor): the role's "on" colour, onSurface for the surface containers, else unspecified. */
    private static long contentColorFor(ub1 s, long c) {
        if (c == s.primary) return s.onPrimary;
        if (c == s.secondary) return s.onSecondary;
        if (c == s.tertiary) return s.onTertiary;
        if (c == s.background) return s.onBackground;
        if (c == s.error) return s.onError;
        if (c == s.primaryContainer) return s.onPrimaryContainer;
        if (c == s.secondaryContainer) return s.onSecondaryContainer;
        if (c == s.tertiaryContainer) return s.onTertiaryContainer;
        if (c == s.errorContainer) return s.onErrorContainer;
        if (c == s.inverseSurface) return s.inverseOnSurface;
        if (c == s.surface) return s.onSurface;
        if (c == s.surfaceVariant) return s.onSurfaceVariant;
        if (c == s.surfaceBright || c == s.surfaceContainer || c == s.surfaceContainerHigh || c == s.surfaceContainerHighest
                || c == s.surfaceContainerLow || c == s.surfaceContainerLowest || c == s.surfaceDim) return s.onSurface;
        return Colors.UNSPECIFIED;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours …, properties): DialogLayout's dialog. */
    public static void c(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int defaults) {
        DialogLayout.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }

    /** The entry MultiRoleHolder.i merges into its list for an item, index and position; nothing describes it, so it throws naming itself. */
    public static Object w(Object current, Integer index, int position, Object entry) {
        throw new IllegalStateException("j0.w: not in the checkout");
    }

    /** The PDF SDK's toolbar measured items that ActionDispatcher3 kind 20 asks for (unnamed.copies.actiondispatcher3.j0). */
    public static java.util.List w(unnamed.copies.actiondispatcher3.MeasureState state, Integer a1, int scrollOffset, Object a3) {
        return unnamed.copies.actiondispatcher3.j0.w(state, a1, scrollOffset, a3);
    }

    /** A one-argument modifier (SubjectScreenContent's header box), kept as data under its short name. */
    public static UiModifierCompanion B(Object modifier) {
        return UiModifierCompanion.chain(modifier, "j0.B");
    }

    /**
     * Color(x, y, z, alpha, colorSpace) as MultiCaseLambda kind 3 builds a colour from Oklab components: Oklab is turned
     * into sRGB (the stand-in keeps sRGB colours only); components in any other space are taken as sRGB.
     */
    public static long j(float x, float y, float z, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        if (colorSpace != ColorSpaces.INSTANCE.getOklab()) {
            return ColorFactory.color(x, y, z, alpha, null);
        }
        double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
        double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
        double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
        double red = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
        double green = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
        double blue = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
        return ColorFactory.color(srgbEncode(red), srgbEncode(green), srgbEncode(blue), alpha, null);
    }

    private static float srgbEncode(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }
}

// Stand-in: material3's TopAppBarDefaults under the name these callers use: the content padding, the window insets, the colours resolved from the theme, and the remembered scroll behaviours.
package unnamed;

public final class TopBarDefaults {
    /** TopAppBarDefaults.ContentPadding: 4 dp at the start and the end. */
    public static final Insets contentPadding = new Insets(4f, 0f, 4f, 0f);
    public static final Insets insets = contentPadding, DEFAULT_PADDING = contentPadding;
    /** TopAppBarDefaults.windowInsets: nothing is laid out, so no system bar inset is read. */
    public static final InsetsValue WINDOW_INSETS = new ZeroInsets();

    private TopBarDefaults() {
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor): a colour left out (its bit set in defaults, 1 for the first, 32 for the subtitle colour no caller
     * passes) or unspecified takes the theme's: surface, surfaceContainer, onSurface, onSurface, onSurfaceVariant, onSurfaceVariant.
     */
    public static TopBarColors colors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, Object composer,
            int defaults) {
        AppColors c = AppTheme.colors(composer);
        return new TopBarColors(pick(container, defaults & 1, c.surface), pick(scrolledContainer, defaults & 2, c.surfaceContainer),
                pick(navigationIcon, defaults & 4, c.onSurface), pick(title, defaults & 8, c.onSurface),
                pick(actionIcon, defaults & 16, c.onSurfaceVariant), c.onSurfaceVariant);
    }

    public static TopBarColors topBarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon,
            Object composer, int defaults) {
        return colors(container, scrolledContainer, navigationIcon, title, actionIcon, composer, defaults);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(): one behaviour kept at this position. */
    public static PinnedBehavior rememberPinnedBehavior(Object composer) {
        return (PinnedBehavior) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) PinnedBehavior::new);
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(): one behaviour kept at this position. */
    public static ExitBehavior rememberExitBehavior(Object composer) {
        return (ExitBehavior) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) ExitBehavior::new);
    }

    private static long pick(long given, int defaulted, long fallback) {
        return defaulted != 0 || given == Colors.UNSPECIFIED ? fallback : given;
    }
}

// Stand-in: the Material ButtonDefaults under the short name these callers use; buttonColors from the theme's colour scheme.
package unnamed;

public final class mv0 {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final k47 a = new k47(24.0f, 8.0f, 24.0f, 8.0f);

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
}

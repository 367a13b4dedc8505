package unnamed;

/**
 * The themed item IdentityVerificationLambda composes with a theme mode, key and content, declared
 * nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class ThemeViews {
    private ThemeViews() {
    }

    public static void themedItem(Object themeMode, Object itemKey, Object content3, Object composer, int arg4) {
        Ui.emitText(composer, "[ThemeViews.themedItem: not in the checkout]", null);
    }
}

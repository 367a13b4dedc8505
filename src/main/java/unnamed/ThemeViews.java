package unnamed;

/**
 * The themed item IdentityVerificationLambda composes with a theme mode, key and content, declared
 * nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class ThemeViews {
    private ThemeViews() {
    }

    public static void themedItem(Object themeMode, Object itemKey, Object content3, Object composer, int arg4) {
        throw new IllegalStateException("ThemeViews.themedItem: its content is not in the checkout");
    }
}

package unnamed;

/**
 * The theme ThemeHolder starts at, declared nowhere in the checkout.
 */
public final class DefaultThemes {
    public static final Theme DEFAULT = new Theme();

    private DefaultThemes() {
    }
}

// Stand-in: the app theme's composition local.
package unnamed;

public final class ThemeKey {
    public static final LocalKeyImpl current = LocalKey.APP_THEME;
    public static final LocalKeyImpl LOCAL_THEME = LocalKey.APP_THEME;

    private ThemeKey() {
    }
}

// Stand-in: the app theme's composition local under the names callers use.
package unnamed;

public final class LocalThemeKey {
    public static final LocalKeyImpl theme = LocalKey.APP_THEME;
    public static final LocalKeyImpl key = LocalKey.APP_THEME;
    public static final LocalKeyImpl THEME = LocalKey.APP_THEME;
    public static final LocalKeyImpl b = LocalKey.APP_THEME;
    public static final LocalKeyImpl local = LocalKey.APP_THEME;
    public static final LocalKeyImpl localTheme = LocalKey.APP_THEME;
    public static final LocalKeyImpl CURRENT = LocalKey.APP_THEME;
    public static final LocalKeyImpl themeKey = LocalKey.APP_THEME;
    public static final LocalKeyImpl LOCAL_THEME = LocalKey.APP_THEME;
    public static final LocalKeyImpl THEME_LOCAL = LocalKey.APP_THEME;
    public static final LocalKeyImpl current = LocalKey.APP_THEME;
    public static final LocalKeyImpl themeLocal = LocalKey.APP_THEME;
    public static final LocalKeyImpl KEY = LocalKey.APP_THEME;
    public static final LocalKeyImpl LocalTheme = LocalKey.APP_THEME;

    private LocalThemeKey() {
    }
}

// Stand-in: the app theme's composition local under the names callers use.
package unnamed;

public final class LocalTheme {
    public static final LocalKeyImpl current = LocalKey.APP_THEME;
    public static final LocalKeyImpl CURRENT = LocalKey.APP_THEME;
    public static final LocalKeyImpl key = LocalKey.APP_THEME;
    public static final LocalKeyImpl b = LocalKey.APP_THEME;
    public static final LocalKeyImpl local = LocalKey.APP_THEME;
    public static final LocalKeyImpl theme = LocalKey.APP_THEME;
    public static final LocalKeyImpl themeKey = LocalKey.APP_THEME;
    public static final LocalKeyImpl provider = LocalKey.APP_THEME;
    public static final LocalKeyImpl THEME = LocalKey.APP_THEME;
    public static final LocalKeyImpl localAppTheme = LocalKey.APP_THEME;
    public static final LocalKeyImpl localTheme = LocalKey.APP_THEME;
    public static final LocalKeyImpl LOCAL = LocalKey.APP_THEME;
    public static final LocalKeyImpl themeLocal = LocalKey.APP_THEME;
    public static final LocalKeyImpl Current = LocalKey.APP_THEME;

    private LocalTheme() {
    }
}

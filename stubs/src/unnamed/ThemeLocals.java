// Stand-in: the app theme's composition local under the names callers use.
package unnamed;

public final class ThemeLocals {
    public static final LocalKeyImpl localTheme = LocalKey.APP_THEME;
    public static final LocalKeyImpl theme = LocalKey.APP_THEME;
    public static final LocalKeyImpl LOCAL_THEME = LocalKey.APP_THEME;
    public static final LocalKeyImpl appTheme = LocalKey.APP_THEME;
    public static final LocalKeyImpl LocalTheme = LocalKey.APP_THEME;
    public static final LocalKeyImpl current = LocalKey.APP_THEME;

    private ThemeLocals() {
    }
}

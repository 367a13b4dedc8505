// Stand-in: the app theme's composition local.
package unnamed;

public final class AppThemeKt {
    public static final LocalKeyImpl LocalTheme = LocalKey.APP_THEME;

    private AppThemeKt() {
    }
}

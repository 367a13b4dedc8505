// Stand-in: the merged class through which screens read the app theme (MaterialTheme colour scheme and typography of the running composition).
package unnamed;

public final class AppUiUtils2 {
    private AppUiUtils2() {
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors getLocalColors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static AppColors colors(Object composer) { return getLocalColors(composer); }
    public static AppColors r(Object composer) { return getLocalColors(composer); }

    /** MaterialTheme.typography. */
    public static Typography getLocalTypography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static Typography typography(Object composer) { return getLocalTypography(composer); }
}

// Stand-in: the theme's composition local as ColorSchemeDefaultsKt reads it (localTheme): the app theme key
// LocalKey.APP_THEME, a ComposerKeys2.
package unnamed;

public final class ComposerKeys2Holder {
    public static final ComposerKeys2 localTheme = (ComposerKeys2) LocalKey.APP_THEME;

    private ComposerKeys2Holder() {
    }
}

// Stand-in: the MaterialTheme values under the app's name (the type the theme local holds; the same type as t16), and MaterialTheme's readers.
package unnamed;

public class AppTheme extends AppColorScheme {
    /** The values a composition sees when no theme is provided above it: error and scrim roles set, the others unspecified; default type scale and shapes. */
    public static final AppTheme DEFAULT = new AppTheme(ColorSchemeFactory.createLightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, -1, -1), new Typography(), new Shapes());

    public AppTheme(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }

    /** The theme of the composition the composer is in (MaterialTheme's current values). */
    public static AppTheme current(Object composer) {
        return (AppTheme) ((Composer) composer).consume(LocalKey.APP_THEME);
    }

    public static AppColors colors(Object composer) {
        return current(composer).colors;
    }

    public static AppColors colorScheme(Object composer) {
        return current(composer).colors;
    }

    public static Typography typography(Object composer) {
        return current(composer).typography;
    }

    /** MaterialTheme(colorScheme) { content }: the content sees the scheme, with the typography and shapes of the theme around it. */
    public static void materialTheme(AppColors colorScheme, Object content, Object composer) {
        AppTheme around = current(composer);
        Object theme = RememberSupport.remember(composer, new Object[] {colorScheme, around.typography, around.shapes},
                (kotlin.jvm.functions.Function0<Object>) () -> new AppTheme(colorScheme, around.typography, around.shapes));
        Ui.provide(composer, new Object[] {LocalKey.APP_THEME.provides(theme)}, content);
    }

    /** The window insets as padding (VideoDetailContent reads its bottom): the stand-in host draws no system bars, so all four are 0. */
    public Insets getInsets() {
        return new Insets(0f, 0f, 0f, 0f);
    }
}

// Stand-in: the MaterialTheme values as CalloutDefaults casts the theme local to them (a link of AppTheme's chain): the
// colour scheme under the name palette.
package unnamed;

public class AppColorScheme extends NutrientThemeHolder2 {
    public final AppColors palette;

    public AppColorScheme(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
        this.palette = colors;
    }
}

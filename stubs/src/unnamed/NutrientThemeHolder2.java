// Stand-in: the MaterialTheme values under the name NotesUiLambda casts the theme local to; the same type as AppTheme (a link of its chain).
package unnamed;

public class NutrientThemeHolder2 extends ThemeHolder2 {
    public NutrientThemeHolder2(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}

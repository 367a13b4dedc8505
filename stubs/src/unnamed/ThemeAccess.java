// Stand-in: MaterialTheme's readers (colors, typography of the current composition) under the name these callers use; the same type as AppTheme.
package unnamed;

public class ThemeAccess extends AppTheme {
    public ThemeAccess(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}

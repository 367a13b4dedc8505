// Stand-in: the MaterialTheme values; the same type as t16 under the name these callers use.
package unnamed;

public class ThemeValues extends t16 {
    public ThemeValues(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}

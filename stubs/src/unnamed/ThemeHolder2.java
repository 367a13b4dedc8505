// Stand-in: the MaterialTheme values; the same type as t16 under the name these callers use.
package unnamed;

public class ThemeHolder2 extends ThemeValues {
    public ThemeHolder2(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }

    // M5
    /** The colour scheme under the name AnimatedPainterNode reads it by. */
    public final AppColors color = this.colors;
}

// Stand-in: the MaterialTheme values; the same type as t16 under the name these callers use.
package unnamed;

public class ThemeHolder2 extends ThemeValues {
    public ThemeHolder2(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }

    /** The colour scheme under the name AnimatedPainterNode reads it by. */
    public final AppColors color = this.colors;

    /** The icon item ComposeContentLambda7 (kind 15) composes: its content is not in the checkout, so it shows one text naming itself. */
    public static void toggleIcon(Object icon, boolean flag, Object onClick, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ThemeHolder2.toggleIcon: not in the checkout]", null);
    }
}

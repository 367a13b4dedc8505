// Stand-in: MaterialTheme's readers (colors, typography of the current composition) under the name these callers use; the same type as AppTheme.
package unnamed;

public class ThemeAccess extends AppTheme {
    /** An icon a caller builds once and keeps here. */
    public static VectorIcon notebookIcon;

    public ThemeAccess(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}

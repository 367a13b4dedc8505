// Stand-in: MaterialTheme's readers (colors, typography of the current composition) under the name these callers use; the same type as AppTheme.
package unnamed;

public class ThemeAccess extends AppTheme {
    /** An icon a caller builds once and keeps here. */
    public static VectorIcon notebookIcon;

    public ThemeAccess(AppColors colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }

    /** The letter-avatar painter of a name (AppUiUtils.createLetterAvatar) as LeaderboardItem's image placeholders. */
    public static PlaceholderImage placeholderPainter(String name, Object composer) {
        return new PlaceholderImage(AppUiUtils.createLetterAvatar(name, composer));
    }
}

// Stand-in for a merged minified class under this name: the icon caches its screen callers keep in it (the List and Phone vectors, which the callers build on first use and store here).
package unnamed;

public class ImageMath {
    /** The cached List icon. */
    public static wi4 listIcon;

    /** The cached Phone icon. */
    public static ImageVector phoneIcon;

    /** The double-tap icon of the video settings' double-tap-seek row (SeekHintOverlay). */
    public static IconPainter doubleTapIcon() {
        return wi4.named("DoubleTap");
    }

    protected ImageMath() {
    }
}

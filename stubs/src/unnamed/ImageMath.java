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

    // J1b
    /** The bounds ImageCropMapper maps an offset into (points, source size, scale, view size); how they are computed is not in the checkout. */
    public static MapBounds computeBounds(java.util.List points, long sourceSize, float scale, long viewSize) {
        throw new IllegalStateException("ImageMath.computeBounds: not in the checkout");
    }

    // J5b
    /** The creation extras as ModelFactory (kind 0) hands them on; what wraps them the checkout does not say, so it
     *  throws naming itself. */
    public static Object wrap(ExtrasBundle creationExtras) {
        throw new IllegalStateException("ImageMath.wrap: not in the checkout");
    }
}

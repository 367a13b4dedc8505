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

    /** Guava's Maps.equalsImpl as the copied ImmutableMap's equals calls it: the same map, or a map with equal entry sets. */
    public static boolean mapEquals(Object object, ImmutableMap map) {
        if (map == object) {
            return true;
        }
        return object instanceof java.util.Map && map.entrySet().equals(((java.util.Map) object).entrySet());
    }

    /** Guava's Maps.toStringImpl as the copied ImmutableMap's toString calls it: {key=value, ...}. */
    public static String mapToString(ImmutableMap map) {
        StringBuilder builder = new StringBuilder("{");
        boolean first = true;
        for (Object item : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}

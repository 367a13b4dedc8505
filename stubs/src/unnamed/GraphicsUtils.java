// Stand-in: the compose-ui helpers InnerCoordinator calls: a new paint (drawing is not rebuilt, so it keeps nothing), and
// the readers of a hit result's packed distance and flags, whose packing the checkout does not describe (they throw naming
// themselves).
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static CanvasPaint createPaint() {
        return new CanvasPaint() {
        };
    }

    public static float distance(long distanceAndFlags) {
        throw new IllegalStateException("GraphicsUtils.distance: not in the checkout");
    }

    public static boolean isInLayer(long distanceAndFlags) {
        throw new IllegalStateException("GraphicsUtils.isInLayer: not in the checkout");
    }

    public static boolean isInExpandedBounds(long distanceAndFlags) {
        throw new IllegalStateException("GraphicsUtils.isInExpandedBounds: not in the checkout");
    }

    /** Modifier.clip(shape) under the name VideoLessonOverlay calls (kept as modifier data). */
    public static UiModifierCompanion clipTo(Object modifier, Object shape) {
        return ColorFactory.clip(modifier, shape);
    }
}

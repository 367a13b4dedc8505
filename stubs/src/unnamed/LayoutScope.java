// Stand-in: a Compose layout scope type (NoteBlockMarker extends it); nothing is called on it.
package unnamed;

public interface LayoutScope {

    // J3c
    /** The layout coordinates' size (packed width and height); how it is measured is not in the checkout. */
    default long size() {
        throw new IllegalStateException("LayoutScope.size: not in the checkout");
    }

    /** isAttached, as PublisherLayoutAction reads it of the layout coordinates; the layout is not rebuilt (not in the checkout). */
    default boolean j() {
        throw new IllegalStateException("LayoutScope.j: not in the checkout");
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds); the layout is not rebuilt (not in the checkout). */
    default Rect2 y(LayoutScope sourceCoordinates, boolean clipBounds) {
        throw new IllegalStateException("LayoutScope.y: not in the checkout");
    }

    /** layout(width, height, alignmentLines, placementBlock), as ComposableContent (kind 18) measures in this scope; the layout is not rebuilt (not in the checkout). */
    default Object t(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        throw new IllegalStateException("LayoutScope.t: not in the checkout");
    }
}

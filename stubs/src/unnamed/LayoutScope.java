// Stand-in: a Compose layout scope type (NoteBlockMarker extends it); nothing is called on it.
package unnamed;

public interface LayoutScope {

    // J3c
    /** The layout coordinates' size (packed width and height); how it is measured is not in the checkout. */
    default long size() {
        throw new IllegalStateException("LayoutScope.size: not in the checkout");
    }

    // N1
    /** isAttached, as PublisherLayoutAction reads it of the layout coordinates; the layout is not rebuilt (not in the checkout). */
    default boolean j() {
        throw new IllegalStateException("LayoutScope.j: not in the checkout");
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds); the layout is not rebuilt (not in the checkout). */
    default Rect2 y(LayoutScope sourceCoordinates, boolean clipBounds) {
        throw new IllegalStateException("LayoutScope.y: not in the checkout");
    }
}

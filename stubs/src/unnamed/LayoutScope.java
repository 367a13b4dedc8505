// Stand-in: a Compose layout scope type (NoteBlockMarker extends it); nothing is called on it.
package unnamed;

public interface LayoutScope {

    // J3c
    /** The layout coordinates' size (packed width and height); how it is measured is not in the checkout. */
    default long size() {
        throw new IllegalStateException("LayoutScope.size: not in the checkout");
    }
}

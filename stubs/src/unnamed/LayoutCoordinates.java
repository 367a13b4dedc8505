// Stand-in: Compose's LayoutCoordinates under the bare name these callers use (the Coordinates of the text-selection code, with
// the node's packed size); the screen stand-in does not lay out, so only what a caller hands in carries coordinates.
package unnamed;

public interface LayoutCoordinates extends Coordinates, LayoutScope {
    /** The packed size (width in the high 32 bits, height in the low 32 bits, as ints). */
    long getSize();

    // J2c
    /** transformToScreen: maps the matrix values in place from local to screen coordinates; the screen stand-in does not lay out. */
    default void localToScreen(float[] values) {
        throw new IllegalStateException("LayoutCoordinates.localToScreen: not in the checkout");
    }
}

// Stand-in: Compose's LayoutCoordinates under the name the text-selection code uses (the place of a laid-out node); the screen
// stand-in does not lay out, so only what is handed in by a caller carries coordinates.
package unnamed;

public interface Coordinates {
    /** Whether the node is still attached. */
    boolean isAttached();

    /** The packed position (x high, y low float bits) given in source's space, in this node's space. */
    long localPositionOf(Coordinates source, long relativeToSource);

    /** The packed position given in this node's space, in the root's space. */
    long localToRoot(long relativeToLocal);
}

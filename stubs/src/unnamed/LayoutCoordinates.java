// Stand-in: Compose's LayoutCoordinates (where a laid-out node sits) with the members these callers use. Layout is not
// rebuilt, so the stand-in composer hands no coordinates out and no onPositioned callback runs.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    /** The packed IntSize of the node: width in the high 32 bits, height in the low. */
    long getSize();

    /** transformToScreen(matrix): multiplies the 4x4 matrix values by this node's local-to-screen transform. */
    void localToScreen(float[] matrix);

    /** localPositionOf(source, relativeToSource): the packed offset in this node of a point of source. */
    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}

// Stand-in: the short name of the loading skeletons' shimmer block (a Box of the modifier clipped to the shape and filled with the shimmer brush), a screen node.
package unnamed;

public final class f4 {
    private f4() {
    }

    /** The shimmer block, cn7.e's placeholder with the brush first: defaults bit 4 leaves the shape unset (no clip). */
    public static void j(Brush brush, Object modifier, Object shape, Object composer, int changed, int defaults) {
        cn7.e(modifier, (defaults & 4) != 0 ? null : shape, brush, composer, changed, defaults);
    }
}

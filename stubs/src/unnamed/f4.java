// Stand-in: the short name of the loading skeletons' shimmer block (a Box of the modifier clipped to the shape and filled with the shimmer brush), a screen node; e0 is the shimmer brush they are filled with (rememberShimmer); e keeps the CheckSquareOffset icon its caller builds once.
package unnamed;

public final class f4 {
    /** The CheckSquareOffset icon, built on first use by its caller and kept here. */
    public static wi4 e;

    /** The skeletons' shimmer brush: its moving gradient is not run, the brush is kept as data. */
    private static final am5 SHIMMER = new am5() {
        @Override
        public String toString() {
            return "shimmer";
        }
    };

    private f4() {
    }

    /** rememberShimmer(): the shimmer brush the skeleton blocks (j) are filled with. */
    public static am5 e0(Object composer) {
        return SHIMMER;
    }

    /** The shimmer block, cn7.e's placeholder with the brush first: defaults bit 4 leaves the shape unset (no clip). */
    public static void j(Brush brush, Object modifier, Object shape, Object composer, int changed, int defaults) {
        cn7.e(modifier, (defaults & 4) != 0 ? null : shape, brush, composer, changed, defaults);
    }

    /** A skeleton row (LoadingSkeleton's list rows), its blocks described nowhere: composed, it shows one text naming itself. */
    public static void l(int changed, int defaults, Object composer, Object modifier) {
        Ui.emitText(composer, "[f4.l skeleton row: not in the checkout]", modifier);
    }
}

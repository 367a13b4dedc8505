// Stand-in: the short name of the loading skeletons' shimmer block (a Box of the modifier clipped to the shape and filled with the shimmer brush), a screen node; e keeps the CheckSquareOffset icon its caller builds once.
package unnamed;

public final class f4 {
    /** The CheckSquareOffset icon, built on first use by its caller and kept here. */
    public static wi4 e;

    private f4() {
    }

    /** The shimmer block: defaults bit 4 leaves the shape unset (no clip). */
    public static void j(Brush brush, Object modifier, Object shape, Object composer, int changed, int defaults) {
        Object clipped = (defaults & 4) != 0 || shape == null ? modifier : ClipModifiers.clip(modifier, shape);
        Ui.emitWithContent(composer, "placeholder", da8.E(clipped, brush), null, null, null);
    }
}

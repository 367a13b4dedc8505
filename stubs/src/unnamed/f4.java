// Stand-in: the short name of the loading skeletons' shimmer block (a Box of the modifier clipped to the shape and filled with the shimmer brush), a screen node.
package unnamed;

public final class f4 {
    private f4() {
    }

    /** The shimmer block: defaults bit 4 leaves the shape unset (no clip). */
    public static void j(Brush brush, Object modifier, Object shape, Object composer, int changed, int defaults) {
        Object clipped = (defaults & 4) != 0 || shape == null ? modifier : ClipModifiers.clip(modifier, shape);
        Ui.emitWithContent(composer, "placeholder", da8.E(clipped, brush), null, null, null);
    }
}

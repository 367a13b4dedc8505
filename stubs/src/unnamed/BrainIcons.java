// Stand-in: the minified holder of the Brain icon's cache (its caller in ComposableToolbarLambda builds the vector once and keeps it here).
package unnamed;

public final class BrainIcons {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter cachedBrainIcon;

    private BrainIcons() {
    }
}

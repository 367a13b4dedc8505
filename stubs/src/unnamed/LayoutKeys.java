package unnamed;

/**
 * Stand-in for the key the scale-in placement reads through MirroredPainter.resolveValue (FeedSectionBuilder
 * kind 3; minified Compose layout internals, no served package has it). A key object only.
 */
public final class LayoutKeys {
    public static final Object spaceKey = new Object();

    private LayoutKeys() {
    }
}

// Stand-in: Compose's NodeCoordinator (the measured and placed part of a layout node's modifier chain) with the members its callers read. Layout and drawing are not rebuilt, so the screen stand-in makes no coordinator: it is a density (DrawContentScope sets it as the draw context's), with its node, size, position and the coordinator it wraps.
package unnamed;

public abstract class NodeCoordinator implements DensityScope {
    /** The layout node this coordinator belongs to. */
    public AppContainer layoutNode;
    /** The measured size, packed as Compose's IntSize. */
    public long measuredSize;
    /** The position in the parent, packed as Compose's IntOffset. */
    public long position;
    /** The coordinator below this one in the chain, or null. */
    public NodeCoordinator wrapped;

    /** The last modifier node this coordinator lays out. */
    public abstract ModifierNode getTail();

    /** Whether the coordinator's node is attached to a composition owner. */
    public abstract boolean isAttached();

    /** Draws the coordinator's content on the canvas (drawing is not rebuilt: nothing is recorded). */
    public void draw(Canvas2 canvas, ActiveSession graphicsLayer) {
    }
}

// Stand-in: Compose's cache-draw modifier node (a draw scope and the block that builds the draw
// cache) as AnimatedLayoutNode delegates to it; drawing is not rebuilt, so resetting the cache has
// nothing to redo. The block is any Function1 (IndicatorCallback for AnimatedLayoutNode, DispatchFunction3 kind 23 for
// AnimatedPainterNode).
package unnamed;

public final class AnimationController2 extends ModifierNode {
    public final DensityHolder scope;
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    public AnimationController2(DensityHolder scope, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /** invalidateDrawCache. */
    public void reset() {
    }

    /** The node's scoped graphics context, made on first use (ActionDispatcher5 kind 17). */
    public GraphicsCache cache;
}

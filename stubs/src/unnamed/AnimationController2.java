// Stand-in: Compose's cache-draw modifier node (a draw scope and the block that builds the draw
// cache) as AnimatedLayoutNode delegates to it; drawing is not rebuilt, so resetting the cache has
// nothing to redo.
package unnamed;

public final class AnimationController2 extends ModifierNode {
    public final DensityHolder scope;
    public final IndicatorCallback onBuildDrawCache;

    public AnimationController2(DensityHolder scope, IndicatorCallback onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /** invalidateDrawCache. */
    public void reset() {
    }
}

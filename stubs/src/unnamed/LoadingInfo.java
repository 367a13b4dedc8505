// Stand-in: the loading info of a shared-element item state as ItemsLoadState (hasLoadingPlaceholder) reads it:
// whether it is active; the checkout does not describe it, so it throws naming itself.
package unnamed;

public final class LoadingInfo {
    public boolean isActive() {
        throw new IllegalStateException("LoadingInfo.isActive: not in the checkout");
    }

    // What AlignmentAnimationNode reads of its layer info (the enter/exit graphics-layer values): the lookahead scope it
    // is handed, alpha and scale, the transform origin and slide offset (packed), and the specs of scale and slide, which
    // the checkout does not describe.
    public LayoutCoordinates lookaheadScope;
    public float alpha;
    public float scale;
    public long transformOrigin;
    public long slideOffset;

    public androidx.compose.animation.core.AnimationVector scaleSpec() {
        throw new IllegalStateException("LoadingInfo.scaleSpec: not in the checkout");
    }

    public androidx.compose.animation.core.AnimationVector slideSpec() {
        throw new IllegalStateException("LoadingInfo.slideSpec: not in the checkout");
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the graphics-layer block that binds a child's scale to an animated holder (FeedSectionBuilder
 * kind 3; minified Compose internals). Layers are not rebuilt and the checkout does not say what the block sets,
 * so invoking it throws naming itself.
 */
public final class ScaleBinding implements Function1 {
    public final AnimatableState holder;
    public final int kind;

    public ScaleBinding(AnimatableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new IllegalStateException("ScaleBinding.invoke: not in the checkout");
    }
}

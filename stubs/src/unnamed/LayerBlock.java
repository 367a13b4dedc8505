// Stand-in: a graphics-layer block by kind over an animated state (IconTextMeasurePolicy's prefix, suffix and placeholder
// layers); the stand-in draws nothing and what each block sets is described nowhere in the checkout, so invoking one throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1 {
    public final Object state;
    public final int kind;

    public LayerBlock(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new IllegalStateException("LayerBlock kind " + this.kind + ": not in the checkout");
    }
}

// Stand-in: a suspend block (a Function2 of scope and continuation) as MessageEventCollector launches it (kind 2: animate the layer to alpha with spec);
// its body is not in the checkout, so running it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateLayerAnimateBlock implements Function2 {
    public final StateLayerNode node;
    public final float alpha;
    public final CacheKey spec;
    public final Object continuation;
    public final int kind;

    public StateLayerAnimateBlock(StateLayerNode node, float alpha, CacheKey spec, Object continuation, int kind) {
        this.node = node;
        this.alpha = alpha;
        this.spec = spec;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("StateLayerAnimateBlock kind " + this.kind + ": not in the checkout");
    }
}

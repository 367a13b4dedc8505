// Stand-in: a minified kind-switch flow operator of kotlinx.coroutines over an upstream flow and a block, as
// ComposeUiHelpers.stateFlowOf (shareIn copy) builds it: kind 1 is a flow (handed to distinctUntilChanged), kind 0 a
// suspend collector block (OperatorFlow kind 6 runs it). Nothing in the checkout describes either, so collecting or
// running it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchFlow implements Flow<Object>, Function2 {
    public final Flow upstream;
    public final Object block;
    public final int kind;

    public SwitchFlow(Flow upstream, Object block, kotlin.coroutines.Continuation completion, int kind) {
        this.upstream = upstream;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("SwitchFlow kind " + this.kind + ": not in the checkout");
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new IllegalStateException("SwitchFlow kind " + this.kind + ": not in the checkout");
    }
}

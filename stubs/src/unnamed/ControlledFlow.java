// Stand-in: a minified kind-switch flow operator of kotlinx.coroutines over an upstream flow and a block (kind 0), as
// ComposeUiHelpers.stateFlowOf (shareIn copy) builds it before configuring the sharing. Nothing describes it, so
// collecting it throws, naming its kind.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ControlledFlow implements Flow<Object> {
    public final Flow upstream;
    public final Object block;
    public final int kind;

    public ControlledFlow(Flow upstream, Object block, int kind) {
        this.upstream = upstream;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("ControlledFlow kind " + this.kind + ": not in the checkout");
    }
}

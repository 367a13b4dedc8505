// Stand-in: the collector AnimatedPainterNode hands its interaction source's updates to (kind 8, with the list of
// interactions in progress and the node). What it does with each update is not in the checkout.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendDispatcher implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("SuspendDispatcher kind " + kind + ": not in the checkout");
    }
}

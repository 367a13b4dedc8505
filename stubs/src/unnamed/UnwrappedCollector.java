// Stand-in: kotlinx.coroutines' NopCollector (internal) under the name ChannelFlowProducer tests for: a collector
// that drops every value, which needs no context wrapping.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnwrappedCollector implements FlowCollector {
    public static final UnwrappedCollector INSTANCE = new UnwrappedCollector();

    private UnwrappedCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

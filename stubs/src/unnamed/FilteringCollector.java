// Stand-in: the collector FilteringFlow wraps around its downstream collector with its flag; what it lets through
// the checkout does not say, so emit throws naming itself.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteringCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final boolean flag;

    public FilteringCollector(FlowCollector downstream, boolean flag) {
        this.downstream = downstream;
        this.flag = flag;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("FilteringCollector.emit: not in the checkout");
    }
}

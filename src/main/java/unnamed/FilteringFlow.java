/*
 * Wraps an upstream Flow so that every collect routes values through a FilteringCollector made
 * from the downstream collector and flag. collect passes on the suspension marker when upstream
 * suspends and otherwise returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FilteringFlow implements Flow {
    public final Flow upstream;
    public final boolean flag;

    public FilteringFlow(Flow upstream, boolean flag) {
        this.upstream = upstream;
        this.flag = flag;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FilteringCollector wrapped = new FilteringCollector(collector, this.flag);
        Object result = this.upstream.collect(wrapped, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

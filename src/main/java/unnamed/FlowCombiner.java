package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(first, second, transform) as CommunityFeedContent builds its feed pipeline (kind 0): the
 * transform of the latest value of each, again whenever either emits.
 */
public final class FlowCombiner implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;
    public final int kind;

    public FlowCombiner(Flow first, Flow second, Function3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(this.first, this.second, this.transform).collect(collector, continuation);
    }
}

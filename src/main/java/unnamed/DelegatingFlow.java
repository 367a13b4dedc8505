package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Reads go through upstream: values() returns upstream.a(), and collect hands the collector
 * straight to upstream.
 */
public final class DelegatingFlow implements ReplayFlow, Flow2, FusibleSource {
    public final EventChannel upstream;
    private final ActionCallbacks job;

    public DelegatingFlow(EventChannel upstream, BackgroundJob job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final List values() {
        return this.upstream.a();
    }

    @Override
    public final Flow2 buffer(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return QuizUiKt.fuseFlow(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.upstream.collect(flowCollector, continuation);
        // Reports COROUTINE_SUSPENDED whatever upstream.collect returned, so callers never get a
        // completed result from this call.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

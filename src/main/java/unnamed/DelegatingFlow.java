/*
 * Wraps an upstream SharedFlow together with a Job, forwarding the replay cache and collection to
 * upstream and routing operator fusion through fuseSharedFlow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Reads go through upstream: getReplayCache() returns upstream's, and collect hands the collector
 * straight to upstream.
 */
public final class DelegatingFlow implements kotlinx.coroutines.flow.SharedFlow, kotlinx.coroutines.flow.Flow, kotlinx.coroutines.flow.internal.FusibleFlow {
    public final kotlinx.coroutines.flow.SharedFlow upstream;
    private final kotlinx.coroutines.Job job;

    public DelegatingFlow(kotlinx.coroutines.flow.SharedFlow upstream, kotlinx.coroutines.Job job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final List getReplayCache() {
        return this.upstream.getReplayCache();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.fuseSharedFlow(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.upstream.collect(flowCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

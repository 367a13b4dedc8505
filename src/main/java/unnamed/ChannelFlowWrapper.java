/*
 * Flow operator that wraps an upstream flow and collects it straight into the downstream
 * collector. During operator fusion, create rebuilds it with a new context, capacity and overflow
 * policy, and dropChannelOperators hands back the bare upstream flow.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class ChannelFlowWrapper extends ChannelFlowOperator {

	/**
	 * Mask-defaulting constructor: bit 2 swaps in EmptyCoroutineContext, bit 4 capacity -3, and
	 * bit 8 BufferOverflow.SUSPEND; a clear bit takes the argument.
	 */
	public ChannelFlowWrapper(Flow flow, CoroutineContext coroutineContext2, int capacity, BufferOverflow bufferOverflow, int mask) {
		super(flow, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext2, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
	}

	@Override
	public final ChannelFlow create(CoroutineContext coroutineContext2, int capacity, BufferOverflow bufferOverflow) {
        // Delegates to the second constructor, whose parameter order differs, and keeps the same
        // upstream flow.
        return new ChannelFlowWrapper(capacity, bufferOverflow, coroutineContext2, flow);
    }

	@Override
    public final Flow dropChannelOperators() {
        return flow;
    }

    public ChannelFlowWrapper(int capacity, BufferOverflow bufferOverflow, CoroutineContext coroutineContext2, Flow delegate) {
        super(delegate, coroutineContext2, capacity, bufferOverflow);
    }

	@Override
	public final Object flowCollect(FlowCollector collector, Continuation continuation) {
		// The suspended marker is returned as is so the caller keeps waiting; any other result
		// becomes Unit.
		Object collect = flow.collect(collector, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
	}
}

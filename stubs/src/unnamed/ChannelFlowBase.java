// Stand-in: kotlinx.coroutines' ChannelFlow (served, @InternalCoroutinesApi) under the name the decompiled
// channel-flow operator (ChannelFlowProducer) extends: emitTo is its collectTo.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class ChannelFlowBase extends ChannelFlow {
    public ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public abstract Object emitTo(ProducerScope producerScope, Continuation continuation);

    @Override
    protected final Object collectTo(ProducerScope producerScope, Continuation continuation) {
        return emitTo(producerScope, continuation);
    }
}

// Stand-in: kotlinx.coroutines' SendingCollector (served, final, so held) under the name ChannelFlowProducer
// uses: each value is sent to the producer scope's channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class ProducerCollector implements FlowCollector {
    public final SendingCollector sending;

    public ProducerCollector(ProducerScope scope) {
        this.sending = new SendingCollector(scope.getChannel());
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return sending.emit(value, continuation);
    }
}

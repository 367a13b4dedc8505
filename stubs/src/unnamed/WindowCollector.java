// Stand-in: the collector WindowedFlow (kind 0) wraps its downstream in, with a counter (MediaRef, an IntRef) and a
// size; what it passes on (the first size values, or those after them) the checkout does not say, so emit throws
// naming itself.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WindowCollector implements FlowCollector {
    public final MediaRef counter;
    public final int size;
    public final FlowCollector downstream;

    public WindowCollector(MediaRef counter, int size, FlowCollector downstream) {
        this.counter = counter;
        this.size = size;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("WindowCollector.emit: not in the checkout");
    }
}

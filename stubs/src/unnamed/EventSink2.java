// Stand-in: the sink DispatchFunction3 (kind 15) hands an event to, then to its optional listener (EventSink is the
// suspending dispatcher, another meaning). What accepting does is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventSink2 {
    /** Told of each event after the sink, or null. */
    public Function1 listener;

    public void accept(SinkEvent event) {
        throw new IllegalStateException("EventSink2.accept: not in the checkout");
    }
}

// Stand-in: kotlinx.coroutines' threadContextElements (internal top-level function, public in the served
// jar's bytecode) under the name ChannelFlowProducer calls: the thread-context state of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object threadState(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}

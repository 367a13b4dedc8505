package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives one emitted value. The continuation lets an implementation suspend the caller.
 * The same type as kotlinx's FlowCollector, so a flow can be collected into it.
 */
public interface EventEmitter extends FlowCollector {
    Object emit(Object obj, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Receives one emitted value. The continuation lets an implementation suspend the caller.
 */
public interface EventEmitter {
    Object emit(Object obj, Continuation continuation);
}

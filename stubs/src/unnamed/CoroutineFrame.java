// Stand-in: the continuation type SuspendState is built on (a minified name for kotlin's Continuation, as the
// compiled suspend functions pass their caller's frame). Nothing names more of it than being a continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineFrame extends Continuation<Object> {
}

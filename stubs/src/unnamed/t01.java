// Stand-in: kotlinx.coroutines' CancellableContinuation under its minified name and the minified member names de6 (MutexImpl's
// CancellableContinuationWithOwner copy) implements: g = tryResume(value, null, onCancellation), k = resume(value,
// onCancellation), n = completeResume(token).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.Symbol;

public interface t01 extends Continuation {
    boolean cancel(Throwable cause);

    Symbol g(Object value, Function3 onCancellation);

    boolean isCancelled();

    void k(Object value, Function3 onCancellation);

    void n(Object token);
}

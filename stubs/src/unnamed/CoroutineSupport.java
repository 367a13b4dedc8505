// Stand-in: the kotlinx.coroutines helpers ContextRestoringCoroutine calls: toState (the served CompletionStateKt)
// and findRestoringCoroutine (the served updateUndispatchedCompletion, for this copy's coroutine class: when the
// context carries DispatchMarker, the nearest ContextRestoringCoroutine up the caller frames records the context and
// its old thread state, and is returned).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletionStateKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object toState(Object result) {
        return CompletionStateKt.toState(result);
    }

    public static ContextRestoringCoroutine findRestoringCoroutine(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(DispatchMarker.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null && !(frame instanceof ContextRestoringCoroutine)) {
            frame = frame.getCallerFrame();
        }
        if (frame != null) {
            ((ContextRestoringCoroutine) frame).updateThreadLocal(context, oldValue);
        }
        return (ContextRestoringCoroutine) frame;
    }
}

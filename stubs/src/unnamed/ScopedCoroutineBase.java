// Stand-in: the served kotlinx.coroutines ScopeCoroutine as its copied undispatched coroutine
// (ContextRestoringCoroutine) extends it: made from the caller's continuation (delegate, the served uCont) and a
// context; the served afterCompletionUndispatched is the copy's onUndispatchedCompletion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopedCoroutineBase extends ScopeCoroutine {
    public final Continuation delegate;

    protected ScopedCoroutineBase(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.delegate = continuation;
    }

    public abstract void onUndispatchedCompletion();

    @Override
    public void afterCompletionUndispatched() {
        onUndispatchedCompletion();
    }
}

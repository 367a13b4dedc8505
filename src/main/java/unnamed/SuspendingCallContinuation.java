/*
 * Continuation for a suspending call to delegate.l: each resume stores the result, sets the top
 * bit of label and calls l again with itself, returning the suspended marker as is and boxing any
 * other value through ResultBox.box.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DrawableTransformer delegate;

    public SuspendingCallContinuation(DrawableTransformer adaptedDrawableProvider, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        delegate = adaptedDrawableProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        Object L = delegate.l(null, null, null, null, this);
        return L == CoroutineSingletons.COROUTINE_SUSPENDED ? L : ResultBox.box(L);
    }
}

/*
 * Suspended frame for ModifierBuilder.resolveSuspend, keeping the resume value, a label and three
 * saved locals, one of them a CoroutineContext. invokeSuspend flags the label and calls
 * resolveSuspend again with this frame, returning what it returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public CoroutineContext L$1;
    public Object L$2;

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ModifierBuilder.resolveSuspend(null, null, null, null, this);
    }
}

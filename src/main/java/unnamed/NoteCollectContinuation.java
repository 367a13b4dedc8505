/*
 * Holds suspension state for the flow's collect call: invokeSuspend stores the resumed value and
 * re-enters collect with this continuation, which then reads result and label to carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoteCollectContinuation extends ContinuationImpl {
    public Object result;
    public final OperatorFlow flow;
    public int label;

    public NoteCollectContinuation(OperatorFlow operatorFlow, Continuation continuation) {
        super(continuation);
        this.flow = operatorFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        // Passing this lets collect find the flagged label and stored result.
        return this.flow.collect(null, this);
    }
}

/*
 * Keeps the saved result and label of a suspended StateCollector.saveChanges call; invokeSuspend
 * stores the resumed result, sets label's sign bit and re-enters saveChanges with this same
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector collector;

    public ResumableContinuation2(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.saveChanges(this);
    }
}

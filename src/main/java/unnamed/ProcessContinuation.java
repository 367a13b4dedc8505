/*
 * Continuation for a suspending owner.process call. On resume it saves the value in data and sets
 * the sign bit of label as the resume mark. It then calls process again with null arguments and
 * itself, so process continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProcessContinuation extends ContinuationImpl {

    public SuspendLambda state;
    public MutatePriority result;
    public final ProcessOwner owner;
    public int label;
    public Object data;

    public final Object invokeSuspend(final Object obj) {
        this.data = obj;
        label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }

    public ProcessContinuation(final ProcessOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

}

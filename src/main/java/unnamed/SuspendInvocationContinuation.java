/*
 * Holds the state of a suspending SuspendTask.run: label, the last result and the values kept
 * across suspension. Resuming re-enters run with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvocationContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public SuspendTask pendingTask;
    public ValueCollector collector;
    public LockHandle lock;
    public final SuspendTask owner;

    public SuspendInvocationContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering run, so run can tell this call from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

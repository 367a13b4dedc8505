/*
 * Continuation that keeps the result and label for a suspended StateOwner.execute call, and
 * re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StateOwner owner;
    public TransactionType2 transaction;
    public StateHandle handle;
    public final StateOwner stateOwner;

    public RetryContinuation(StateOwner stateOwner, ContinuationImpl completion) {
        super(completion);
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and execute receives null plus this
        // continuation.
        label |= 0x80000000;
        return stateOwner.execute(null, this);
    }
}

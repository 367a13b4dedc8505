/*
 * Continuation frame for TxStateMachine.a. It keeps the fields that a saves across a suspension,
 * and on resume it stores the result, sets the sign bit of labelState and calls a again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TxContinuation extends ContinuationImpl {
    public FlowValue2 cancellable;
    public final TxStateMachine owner;
    public Object result;
    public TxStateMachine stateMachine;
    public int labelState;

    public TxContinuation(TxStateMachine txStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = txStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

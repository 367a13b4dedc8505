/*
 * Coroutine continuation for emitter.emit: when resumed it stores the incoming value in result,
 * sets the sign bit of state, and calls emit again with itself, returning emit's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {

    public int state;
    public Object result;
    public final SuspendDispatcher emitter;

    public EmitContinuation5(SuspendDispatcher emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

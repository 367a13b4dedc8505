/*
 * Coroutine continuation for owner.i: when resumed it stores the incoming value in result, sets
 * the sign bit of flags, and calls i with itself and null, returning that value. input is never
 * touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {

    public int flags;
    public Object input;
    public Object result;
    public final StateProcessor owner;

    public StateContinuation2(StateProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.i(this, null);
    }
}

/*
 * Resumption frame for ParamPair.resumeSuspend, with fields for an index, a value, a Mutex2 and a
 * second ParamPair; on resume it records the result, sets the sign bit of label and re-enters
 * resumeSuspend(0, null, this).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public ParamPair stateHolder;
    public Object value;
    public Mutex2 listener;
    public final ParamPair owner;

    public SuspendingContinuation(ParamPair paramPair, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = paramPair;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(0, null, this);
    }
}

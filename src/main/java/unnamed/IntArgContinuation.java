package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes by storing the result, setting the top bit of label and calling owner.C with 0 and this
 * continuation.
 */
public final class IntArgContinuation extends ContinuationImpl {
    public int label;
    public int savedValue;
    public Object result;
    public final wob owner;

    public IntArgContinuation(wob owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.C(0, this);
    }
}

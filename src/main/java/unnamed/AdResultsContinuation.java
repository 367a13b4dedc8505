/*
 * Keeps the suspended state of md1.b: label marks the resume point, savedOwner and savedValue hold
 * an md1 and a w87 across suspension, and result takes the resumed value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdResultsContinuation extends ContinuationImpl {
    public int label;
    public md1 savedOwner;
    public w87 savedValue;
    public Object result;
    public final md1 owner;

    public AdResultsContinuation(final md1 owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // Null and 0 are passed for the other arguments; the state travels in this continuation.
        return this.owner.b(null, 0, this);
    }
}

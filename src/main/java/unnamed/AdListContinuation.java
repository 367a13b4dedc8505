/*
 * Keeps the suspended state of md7.c: label marks the resume point, savedFirst and savedSecond
 * hold two ints across suspension, and result takes the resumed value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdListContinuation extends ContinuationImpl {
    public int label;
    public int savedFirst;
    public int savedSecond;
    public Object result;
    public final md7 owner;

    public AdListContinuation(final md7 owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit of label is set before md7.c is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}

/*
 * Keeps the suspended state of x5.L: the Iterator and int in use when it paused, label's resume
 * point, and the resumed result.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation2 extends ContinuationImpl {
    public int label;
    public Iterator iterator;
    public int savedInt;
    public Object result;

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label is set, then x5.L is re-entered with null and this.
        return x5.L(null, this);
    }

    public IteratorContinuation2(final Continuation completion) {
        super(completion);
    }
}

/*
 * Holds the saved state of a suspended FeedSource.collect call. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation2 extends ContinuationImpl {
    public EventEmitter collector;
    public Throwable failure;
    public int savedIndex;
    public int savedLabel;
    public long savedValue;
    public Object result;
    public int label;
    public final FeedSource flow;

    public CollectingContinuation2(FeedSource flowVar, ContinuationImpl continuation) {
        super(continuation);
        this.flow = flowVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resumption before collect is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect((EventEmitter) null, this);
    }
}

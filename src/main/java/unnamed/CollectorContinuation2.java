/*
 * Continuation for a suspending ContentFlowMapper.emit: on resumption it stores the result, sets
 * the top bit of stateBits and calls emit again with itself, so emit can carry on from this saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation2 extends ContinuationImpl {
    public int stateBits;
    public final ContentFlowMapper collector;
    public Object result;

    public CollectorContinuation2(ContentFlowMapper contentFlowMapper, Continuation completion) {
        super(completion);
        this.collector = contentFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // On re-entry the emitted value is passed as null; only this continuation carries the
        // resumed result.
        return this.collector.emit(null, this);
    }
}

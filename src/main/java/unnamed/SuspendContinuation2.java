/*
 * Coroutine frame for MappingCollector.emit. On resumption it stores the incoming result, sets the
 * sign bit of resultFlags, and calls emit again on the same collector with null and this frame,
 * returning whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final MappingCollector emitter;
    public int resultFlags;
    public Object result;

    public SuspendContinuation2(MappingCollector collector, Continuation continuation) {
            super(continuation);
            this.emitter = collector;
    }
    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        this.resultFlags |= Integer.MIN_VALUE;
        MappingCollector collector = this.emitter;
        Object result = collector.emit(null, this);
         return result;
    }
}

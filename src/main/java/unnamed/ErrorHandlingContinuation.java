/*
 * Holds the resume state of a suspended emit call on ContentFlowMapper. When resumed, it stores
 * the result and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending emit call.
public final class ErrorHandlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentFlowMapper collector;

    public ErrorHandlingContinuation(ContentFlowMapper contentFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = contentFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

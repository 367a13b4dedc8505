/*
 * Saves the state of a suspended EmittingCollector.emit call; when resumed, it stores the value
 * and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation used while suspending in the collector's emit. */
public final class CollectorContinuation5 extends ContinuationImpl {

    public Object result;
    public Object value;
    public int label;
    public final EmittingCollector collector;

    public CollectorContinuation5(EmittingCollector collector, Continuation completion) {
        super(completion);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sets the sign bit of label while keeping its low bits before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, (Continuation) this);
    }
}

/*
 * Coroutine frame for IterationSupport.iterate whose public fields keep the scope, producer,
 * shared value, collector, iterator and two flags across suspensions. On resumption invokeSuspend
 * stores the incoming result, sets the sign bit of resultFlags, and calls iterate again with null
 * and false for the other arguments and this frame as the last one.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;

    public ScopeOwner scope;
    public Repository2 producer;
    public SharedValue shared;
    public ValueCollector collector;
    public Iterator iterator;
    public boolean started;
    public boolean hasNext;

    public IteratorContinuation(Continuation continuation) {
            super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        this.resultFlags |= Integer.MIN_VALUE;
        return IterationSupport.iterate(null, null, null, null, false, false, this);
    }
}

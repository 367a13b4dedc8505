/*
 * Holds the suspended state of one SourceFlow.collect call: a saved index, an emitter, a
 * serializable value and the resume result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation extends ContinuationImpl {
    public int index;
    public EventEmitter upstreamState;
    public Object result;
    public final SourceFlow flow;
    public int label;
    public Serializable savedState;

    public CollectingContinuation(SourceFlow sourceFlow, Continuation continuation) {
        super(continuation);
        this.flow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags a resume, and collect is then re-entered with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * A continuation for the queryNotesOrNull suspend function: on resume it saves the result, sets
 * the sign bit of label to mark the call as resumed, and calls queryNotesOrNull again with null
 * strings and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseDataSource2 producer;

    public SuspendStateContinuation2(SupabaseDataSource2 producer, ContinuationImpl completion) {
        super(completion);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.producer.queryNotesOrNull((String)null, (String)null, this);
    }
}

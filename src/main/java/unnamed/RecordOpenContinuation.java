/*
 * Coroutine continuation for SupabaseHolder.recordOpen: when resumed it stores the incoming
 * result, flags itself and calls recordOpen again with itself as the continuation, so the
 * suspended call resumes from the point held in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordOpenContinuation extends ContinuationImpl {
    /**
     * Resume point inside recordOpen; only its sign bit is changed here.
     */
    public int label;
    public Object result;

    public final SupabaseHolder owner;

    public RecordOpenContinuation(SupabaseHolder supabaseHolder, Continuation continuation) {
        super(continuation);
        this.owner = supabaseHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= 0x80000000;
        return this.owner.recordOpen(null, null, this);
    }
}

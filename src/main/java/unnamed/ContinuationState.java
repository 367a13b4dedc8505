/*
 * Suspension state for ReaderSessionHolder.handle, keeping label, request and readerResult across
 * a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public ReaderRequest request;
    public ReaderResult readerResult;
    public Object result;
    public final ReaderSessionHolder holder;

    public ContinuationState(ReaderSessionHolder holder, Continuation continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, and handle is then re-entered with
        // null arguments and this state.
        this.label |= Integer.MIN_VALUE;
        return this.holder.handle(null, null, this);
    }
}

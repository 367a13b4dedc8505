/*
 * Coroutine state for a suspended call to cursor.dispatchFling: offsetX, offsetY and result are
 * kept across suspension. Resuming records the result, sets the top bit of label and calls
 * dispatchFling again with zero offsets and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public int label;
    public long offsetX;
    public long offsetY;
    public Object result;
    public final TextLayoutCursor cursor;

    public SuspendingContinuation6(final TextLayoutCursor cursor, final ContinuationImpl continuation) {
        super(continuation);
        this.cursor = cursor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cursor.dispatchFling(0L, 0L, this);
    }
}

/*
 * Continuation state for a suspended call into TaskRunner.runWithLongs, holding the resumed
 * result, a label and two long slots.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {

    public final TaskRunner outer;
    public Object result;
    public int label;
    public long firstLong;
    public long secondLong;

    public SuspendContinuation3(TaskRunner outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int currentLabel = this.label;
        // Sets the sign bit while keeping the low bits (label 1 becomes 0x80000001), then
        // re-enters runWithLongs with zeros and this continuation.
        this.label = currentLabel | Integer.MIN_VALUE;
        long total = 0;
        long progress = 0;
        return this.outer.runWithLongs(progress, total, this);
    }
}

/*
 * Resumes a suspended call of SuspendBody.run. On resumption it stores the incoming result and
 * sets the sign bit of resultFlags, so run can tell a resumed call from a fresh one, then
 * re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendInvocation extends ContinuationImpl {
    public final SuspendBody owner;
    public boolean started;
    public Object lastResult;
    public int resultFlags;
    public Mutex flowRef;
    public SuspendInvocation(SuspendBody semaphore, ContinuationImpl continuation) {
        super(continuation);

        this.owner = semaphore;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastResult = lastResult;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

// Stand-in: the onCancellation block of MutexImpl's CancellableContinuationWithOwner.tryResume (de6.g): a lock that was
// resumed but then cancelled is given back, unlock(owner) with de6's owner-less lock (null).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MutexResumeHandler implements Function3 {
    public final ee6 mutex;
    public final de6 waiter;

    public MutexResumeHandler(ee6 mutex, de6 waiter) {
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        this.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}

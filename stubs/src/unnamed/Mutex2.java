// Stand-in: a coroutine Mutex as the decompiled Java locks it without suspending (tryLock, unlock with no owner):
// the served kotlinx.coroutines Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutex2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Takes the lock when it is free; false when it is held. */
    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

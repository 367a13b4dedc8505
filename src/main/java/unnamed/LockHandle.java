/*
 * Interface with lock and unlock methods and a Companion constant holding
 * LockHandleCompanion.INSTANCE.
 */
package unnamed;

public interface LockHandle {
    LockHandleCompanion Companion = LockHandleCompanion.INSTANCE;

    void lock();

    void unlock();
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A sync status's observers, as ActionFunction kind 1 reads them: the lock it holds while it copies the
 * observers, and the observers by key. Declared nowhere else; nothing here adds an observer.
 */
public final class SyncStatusHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observers = new LinkedHashMap();
}

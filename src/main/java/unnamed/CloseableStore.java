/*
 * Keeps AutoCloseable resources, some under string keys and some in a plain list, and closes them
 * when clear$lifecycle_viewmodel runs before it calls the onCleared hook. Both collections are
 * touched only while holding impl.lock. A replaced keyed resource is closed after the lock is
 * released, whereas clearing closes everything while holding it. Once the store is cleared, a
 * resource passed to either add method is closed at once instead of being stored.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public abstract class CloseableStore {

    private final CloseableStoreImpl impl;

    public CloseableStore() {
        super();
        this.impl = new CloseableStoreImpl();
    }

    /**
     * A null key or resource fails at getClass with a NullPointerException. Reusing a key replaces
     * the stored resource and then closes the old one, so each key holds one resource at a time.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        key.getClass();
        closeable.getClass();
        CloseableStoreImpl impl = this.impl;
        if (impl != null) {
            AutoCloseable previous = null;
            if (impl.cleared) {
                CloseableStoreImpl.closeSafely(closeable);
                return;
            }
            synchronized (impl.lock) {
                previous = (AutoCloseable) impl.keyedCloseables.put(key, closeable);
            }
            CloseableStoreImpl.closeSafely(previous);
        }
    }

    public final void clear$lifecycle_viewmodel() {
        CloseableStoreImpl impl = this.impl;
        // The flag is set before anything is closed, so later adds close their argument instead of
        // storing it. A second call closes nothing but still reaches onCleared.
        if (impl != null && (!impl.cleared)) {
            impl.cleared = true;
            synchronized (impl.lock) {
                Iterator<AutoCloseable> keyedIterator = impl.keyedCloseables.values().iterator();
                while (keyedIterator.hasNext()) {
                    CloseableStoreImpl.closeSafely(keyedIterator.next());
                }
                Iterator<AutoCloseable> iterator = impl.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableStoreImpl.closeSafely(iterator.next());
                }
                // Only the unkeyed list is emptied; keyed entries stay in the map and getCloseable
                // still returns them.
                impl.closeables.clear();
            }
        }
        this.onCleared();
    }

    /**
     * The cast to T is unchecked, so a wrong type argument fails only where the caller uses the
     * result.
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        key.getClass();
        CloseableStoreImpl impl = this.impl;
        if (impl == null) {
            return null;
        }
        synchronized (impl.lock) {
            return (T) impl.keyedCloseables.get(key);
        }
    }

    public void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        closeable.getClass();
        CloseableStoreImpl impl = this.impl;
        if (impl != null) {
            if (impl.cleared) {
                CloseableStoreImpl.closeSafely(closeable);
                return;
            }
            synchronized (impl.lock) {
                impl.closeables.add(closeable);
            }
        }
    }

    @Deprecated
    public void addCloseable(Closeable closeable) {
        closeable.getClass();
        CloseableStoreImpl impl = this.impl;
        if (impl != null) {
            if (impl.cleared) {
                CloseableStoreImpl.closeSafely(closeable);
                return;
            }
            synchronized (impl.lock) {
                impl.closeables.add(closeable);
            }
        }
    }
}

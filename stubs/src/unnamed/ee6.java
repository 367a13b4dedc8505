// Stand-in: kotlinx.coroutines' MutexImpl (served, open) under its minified name, with h, the owner-field updater de6 clears. The
// served owner field is private, so h updates this class's own owner field; locking and unlocking are the served mutex's.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class ee6 extends MutexImpl {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(ee6.class, Object.class, "owner");

    public ee6(boolean locked) {
        super(locked);
    }
}

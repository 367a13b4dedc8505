// Stand-in: compose-runtime's SnapshotStateObserver (its lock and current scope map) as SwitchLambda kind 24 reads it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** Kind 24's target: the lock and the current observer entry. */
    public final class SyncHolder {
        public final Object lock = new Object();
        public ObserverEntry currentEntry;
    }

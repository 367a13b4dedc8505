// Stand-in: compose-runtime's registry of snapshot apply listeners (lock, listeners) as SwitchLambda5 kind 10 walks it
package unnamed.copies.switchlambda5;

import androidx.collection.ScatterSet;
import unnamed.*;

    /** Kind 10's registry of snapshot listeners: its lock and listeners. */
    public final class SnapshotListenerRegistry {
        public final Object lock = new Object();
        public ScatterSet listeners;
    }

// Stand-in: compose-runtime's Recomposer (its lock, run state, pending snapshot changes and the work continuation) as SwitchLambda5 kind 15 uses it
package unnamed.copies.switchlambda5;

import androidx.collection.MutableScatterSet;
import unnamed.*;

    /** Kind 15's recomposer holder: its lock, run state, pending changes and the continuation it resumes. */
    public abstract class ServiceRepositoryHolder {
        public final Object lock = new Object();
        public androidx.compose.runtime.State state;
        public MutableScatterSet pendingChanges;

        public abstract Object takeContinuation();
    }

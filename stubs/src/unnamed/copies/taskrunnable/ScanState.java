// Stand-in: WorkManager's constraint state (its key) as TaskRunnable kind 5 reads it
package unnamed.copies.taskrunnable;

import unnamed.*;

    /** The state whose key the matchers test (kind 5). */
    public final class ScanState {
        public Object key;
    }

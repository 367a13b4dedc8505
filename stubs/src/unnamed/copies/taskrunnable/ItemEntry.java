// Stand-in: WorkManager's registered constraint listener (its matcher and target) as TaskRunnable kind 5 reads it
package unnamed.copies.taskrunnable;

import unnamed.*;

    /** One registered constraint listener (kind 5): its matcher and target. */
    public final class ItemEntry {
        public Matcher matcher;
        public Target target;
    }

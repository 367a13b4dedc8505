// Stand-in: WorkManager's constraint listener's target (its sender) as TaskRunnable kind 5 reads it
package unnamed.copies.taskrunnable;

import unnamed.*;

    /** A listener's target (kind 5): its sender. */
    public interface Target {
        Sender getSender();
    }

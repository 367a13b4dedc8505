// Stand-in: WorkManager's constraint-result channel as TaskRunnable kind 5 sends into it
package unnamed.copies.taskrunnable;

import unnamed.*;

    /** Where a constraint result goes (kind 5). */
    public interface Sender {
        void emit(ConstraintResult result);
    }

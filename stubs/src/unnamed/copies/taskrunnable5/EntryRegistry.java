// Stand-in: WorkManager's processor (its lock, running wrappers by work spec id and execution listeners), as TaskRunnable5's kind 9 reads it
package unnamed.copies.taskrunnable5;

import java.util.ArrayList;
import java.util.HashMap;
import unnamed.*;

    /** WorkManager's processor (kind 9): its lock, its running wrappers by work spec id and its execution listeners. */
    public final class EntryRegistry {
        public final Object lock = new Object();
        public final HashMap<String, Object> entries = new HashMap<>();
        public final ArrayList<androidx.work.impl.ExecutionListener> listeners = new ArrayList<>();

        public Object lookup(String workSpecId) {
            return this.entries.get(workSpecId);
        }

        public void remove(String workSpecId) {
            this.entries.remove(workSpecId);
        }
    }

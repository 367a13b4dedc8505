// Stand-in: WorkManager's constraint controller (matches the key, its reason code) as TaskRunnable kind 5 calls it
package unnamed.copies.taskrunnable;

import unnamed.*;

    /** WorkManager's constraint matcher (kind 5): whether it matches the key, and its reason code. */
    public interface Matcher {
        boolean matches(Object key);

        int describe();
    }

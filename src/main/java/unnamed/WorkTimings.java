/*
 * Holds a one-hour timeout (3600000 ms) and a prefixed WorkManager log tag.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkTimings {
    public static final long TIMEOUT_MS = 3600000L;
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
}

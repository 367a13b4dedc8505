// Stand-in: WorkManager's log tag of WorkerWrapper (WorkerWrapperKt.TAG, private in the served androidx.work).
package unnamed;

import androidx.work.Logger;

public final class WorkerTag {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");
}

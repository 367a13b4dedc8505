package unnamed;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.miberel.edu.core.data.worker.NotificationSyncWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the periodic background sync that the application starts.
 */
public final class SyncManager {
    public static final String SYNC_WORK_NAME = "notification_sync";

    public final WorkManager workManager;

    public SyncManager(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * Enqueues the sync once under one unique name; a later call keeps the work already scheduled,
     * so starting the app again does not restart its period. It runs only with a network.
     */
    public final void scheduleSync() {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NotificationSyncWorker.class, 15, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .build();
        workManager.enqueueUniquePeriodicWork(SYNC_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}

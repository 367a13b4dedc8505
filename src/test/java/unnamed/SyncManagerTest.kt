package unnamed

import android.app.Application
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The background sync the application schedules at start: one periodic job under its unique name,
 * run only with a network; starting again keeps the job already scheduled instead of restarting it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncManagerTest {

    @Test
    fun scheduleSyncKeepsOneNetworkBoundPeriodicJob() {
        val context = RuntimeEnvironment.getApplication()
        // WorkManager is one per process; another test class may have set it up already.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val workManager = WorkManager.getInstance(context)
        val syncManager = SyncManager(workManager)

        syncManager.scheduleSync()
        val first = workManager.getWorkInfosForUniqueWork(SyncManager.SYNC_WORK_NAME).get().single()
        assertEquals(NetworkType.CONNECTED, first.constraints.requiredNetworkType)
        assertEquals(TimeUnit.MINUTES.toMillis(15), first.periodicityInfo!!.repeatIntervalMillis)

        syncManager.scheduleSync()
        assertEquals(first.id, workManager.getWorkInfosForUniqueWork(SyncManager.SYNC_WORK_NAME).get().single().id)
    }
}

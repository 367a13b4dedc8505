package unnamed

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadManager
import java.io.File
import java.util.concurrent.Executor

/**
 * Holds the app's one Media3 download manager, which CourseDownloadService runs and the course
 * download repository feeds. Nothing is opened until the manager is first asked for.
 */
class OfflineManager(
    private val context: Context,
    private val connectivityMonitor: ConnectivityMonitor,
) {
    private val databaseProvider by lazy { StandaloneDatabaseProvider(context) }

    /** Downloaded media stay until they are removed, so the cache never evicts. */
    private val downloadCache by lazy {
        SimpleCache(File(context.filesDir, "downloads"), NoOpCacheEvictor(), databaseProvider)
    }

    val downloadManager: DownloadManager by lazy {
        DownloadManager(
            context,
            databaseProvider,
            downloadCache,
            DefaultHttpDataSource.Factory(),
            Executor(Runnable::run)
        )
    }
}

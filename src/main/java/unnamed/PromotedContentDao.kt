package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * The Room DAO of standalone videos in the app database, in the form of the first commit's DAO
 * classes (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 */
class PromotedContentDao(@JvmField val database: RoomDatabase) {
    /** Writes standalone_videos rows (the adapter's tables past 19), replacing a row of the same id. */
    @JvmField val insertAdapter = DatabaseEntityInsertionAdapter(20)

    suspend fun upsertVideos(videos: List<StandaloneVideoEntity>) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, videos) }
    }
}

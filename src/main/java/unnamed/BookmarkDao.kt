package unnamed

import androidx.room.RoomDatabase

/**
 * The Room DAO of bookmarks in the app database, in the form of the first commit's DAO classes
 * (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 */
class BookmarkDao(@JvmField val database: RoomDatabase) {
    /** Writes bookmarks rows, replacing a row of the same id. */
    @JvmField val insertAdapter = DatabaseEntityInsertionAdapter(19)
}

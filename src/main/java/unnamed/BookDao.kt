package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * The Room DAO of books in the app database, in the form of the first commit's DAO classes
 * (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 */
class BookDao(@JvmField val database: RoomDatabase) {
    private val upsert = upsertAdapter(DatabaseEntityInsertionAdapter(0)) { (it as BookEntity).id }

    suspend fun upsertBooks(books: List<BookEntity>) {
        performSuspending(database, false, true) { connection -> upsert.upsert(connection, books) }
    }
}

package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * The Room DAO of page annotations kept for offline reading in the app database, in the form of
 * the first commit's DAO classes (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one
 * over the database it runs on.
 */
class CacheDao(@JvmField val database: RoomDatabase) {
    /** Writes page_annotations rows, replacing the row of the same user, book and page. */
    @JvmField val insertAdapter = DatabaseEntityInsertionAdapter(14)

    /** The annotations of one page of a book for one user, or null while none are kept. */
    fun observeAnnotations(userId: String, bookId: String, pageIndex: Int): Flow<PageAnnotationEntity?> =
        createFlow(database, false, arrayOf("page_annotations")) { connection ->
            connection.prepare("SELECT * FROM page_annotations WHERE user_id = ? AND book_id = ? AND page_index = ?").use { statement ->
                statement.bindText(1, userId)
                statement.bindText(2, bookId)
                statement.bindLong(3, pageIndex.toLong())
                if (statement.step()) {
                    PageAnnotationEntity(
                        statement.getText(getColumnIndexOrThrow(statement, "user_id")),
                        statement.getText(getColumnIndexOrThrow(statement, "book_id")),
                        statement.getLong(getColumnIndexOrThrow(statement, "page_index")).toInt(),
                        statement.getText(getColumnIndexOrThrow(statement, "annotations_json")),
                        statement.getLong(getColumnIndexOrThrow(statement, "updated_at")),
                    )
                } else {
                    null
                }
            }
        }

    suspend fun upsert(annotations: PageAnnotationEntity) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, annotations) }
    }
}

/*
 * Reads and writes the books table through Room's connection API. Writes run as suspending
 * transactions on a writable connection. Each query Flow comes from createFlow, which watches
 * "books" and runs its query again after any change, so every write reaches every open Flow. Each
 * query passes its SQL and bound ids to readBooks, which turns each row into a BookEntity.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * The Room DAO of books in the app database, in the form of the first commit's DAO classes
 * (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 * The queries are the first commit's book query lambdas (DbOperation, MultiCaseCallback).
 */
class BookDao(@JvmField val database: RoomDatabase) {
    private val upsert = upsertAdapter(DatabaseEntityInsertionAdapter(0)) { (it as BookEntity).id }

    suspend fun upsertBooks(books: List<BookEntity>) {
        // The write runs on a writable connection inside a transaction, so the whole list is
        // written as one unit.
        performSuspending(database, false, true) { connection -> upsert.upsert(connection, books) }
    }

    /** Non-BOOK rows, sponsored first, then most downloaded (MultiCaseCallback kind 26). */
    fun getAllBooks(): Flow<List<BookEntity>> = createFlow(database, false, arrayOf("books")) { connection ->
        readBooks(connection, "SELECT * FROM books WHERE type != 'BOOK' ORDER BY is_sponsored DESC, downloads_count DESC")
    }

    /**
     * Only rows whose is_saved_offline is 1 are included, most recently updated first.
     * setSavedOffline is the method that sets that flag.
     */
    fun getOfflineBooks(): Flow<List<BookEntity>> = createFlow(database, false, arrayOf("books")) { connection ->
        readBooks(connection, "SELECT * FROM books WHERE is_saved_offline = 1 ORDER BY updated_at DESC")
    }

    /**
     * Uses the same filter and order as getAllBooks, narrowed to one subject. The subject id fills
     * the single placeholder.
     */
    fun getBooks(subjectId: String): Flow<List<BookEntity>> = createFlow(database, false, arrayOf("books")) { connection ->
        readBooks(connection, "SELECT * FROM books WHERE subject_id = ? AND type != 'BOOK' ORDER BY is_sponsored DESC, downloads_count DESC", subjectId)
    }

    /**
     * Emits null while no row has this id, and emits again whenever the books table changes.
     */
    fun getBookById(id: String): Flow<BookEntity?> = createFlow(database, false, arrayOf("books")) { connection ->
        readBooks(connection, "SELECT * FROM books WHERE id = ?", id).firstOrNull()
    }

    /**
     * Reads the current row once, on a read-only connection outside a transaction, instead of
     * returning a stream. Returns null when there is no such row.
     */
    suspend fun getBookEntityById(id: String): BookEntity? = performSuspending(database, true, false) { connection ->
        readBooks(connection, "SELECT * FROM books WHERE id = ? LIMIT 1", id).firstOrNull()
    }

    suspend fun markAsPurchased(bookId: String) {
        // An id that matches no row changes nothing and raises no error.
        performSuspending(database, false, true) { connection ->
            update(connection, "UPDATE books SET is_owned = ? WHERE id = ?", 1L, bookId)
        }
    }

    suspend fun setSavedOffline(bookId: String, saved: Boolean) {
        // For example, saved = true stores 1 and false stores 0. readBooks reads these back as
        // booleans with != 0.
        performSuspending(database, false, true) { connection ->
            update(connection, "UPDATE books SET is_saved_offline = ? WHERE id = ?", if (saved) 1L else 0L, bookId)
        }
    }

    private fun update(connection: SQLiteConnection, sql: String, flag: Long, id: String) {
        val statement = connection.prepare(sql)
        try {
            // Positions start at 1 and follow the placeholders: the flag fills the SET value and
            // the id fills the WHERE clause.
            statement.bindLong(1, flag)
            statement.bindText(2, id)
            statement.step()
        } finally {
            // Closing in finally releases the statement even when a bind or step fails.
            statement.close()
        }
    }

    /** The rows of [sql] with [args] bound in order, read as DbOperation.loadBookById reads one. */
    private fun readBooks(connection: SQLiteConnection, sql: String, vararg args: String): List<BookEntity> {
        val s = connection.prepare(sql)
        try {
            // SQLite parameters count from 1, so the i-th arg fills placeholder i + 1.
            args.forEachIndexed { i, arg -> s.bindText(i + 1, arg) }
            // Column indexes are looked up by name once per query, so the table's column order
            // does not matter. A missing column throws before any row is read. The order of this
            // list fixes what each c[i] means in the constructor call below.
            val c = listOf(
                "id", "publisher_id", "title", "description", "file_url", "cover_image_url", "type", "subject_id",
                "course_id", "lesson_id", "stage_id", "downloads_count", "price_status", "base_price",
                "discounted_price", "download_permission", "is_saved_offline", "average_rating", "ratings_count",
                "is_sponsored", "ad_badge", "tags", "related_video_id", "pages_count", "file_size_bytes",
                "edition_year", "created_at", "updated_at", "related_video_title", "related_video_thumbnail_url",
                "publisher_name", "publisher_image_url", "publisher_profile_shape", "publisher_specialization",
                "subject_name", "grade_name", "is_owned",
            ).map { getColumnIndexOrThrow(s, it) }
            // Used for nullable text columns: a NULL cell gives null instead of being read with
            // getText.
            fun text(i: Int) = if (s.isNull(c[i])) null else s.getText(c[i])
            val books = ArrayList<BookEntity>()
            while (s.step()) {
                // Integer columns hold the booleans, where non-zero means true. Tags are stored as
                // one text that parseList splits, and an empty text gives an empty list.
                // edition_year is the only nullable number.
                books += BookEntity(
                    s.getText(c[0]), text(1), s.getText(c[2]), text(3), s.getText(c[4]), text(5), s.getText(c[6]),
                    text(7), text(8), text(9), text(10), s.getLong(c[11]).toInt(), s.getText(c[12]),
                    s.getDouble(c[13]), s.getDouble(c[14]), s.getText(c[15]), s.getLong(c[16]).toInt() != 0,
                    s.getDouble(c[17]), s.getLong(c[18]).toInt(), s.getLong(c[19]).toInt() != 0, text(20),
                    BookFilesManager.parseList(s.getText(c[21])), text(22), s.getLong(c[23]).toInt(), s.getLong(c[24]),
                    if (s.isNull(c[25])) null else s.getLong(c[25]).toInt(), s.getLong(c[26]), s.getLong(c[27]),
                    text(28), text(29), text(30), text(31), text(32), text(33), text(34), text(35),
                    s.getLong(c[36]).toInt() != 0,
                )
            }
            // The list is empty when no row matches, and firstOrNull then gives null for the by-id
            // reads.
            return books
        } finally {
            s.close()
        }
    }
}

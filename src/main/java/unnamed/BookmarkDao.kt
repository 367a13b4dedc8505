package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.miberel.edu.core.model.student.BookmarkType
import kotlinx.coroutines.flow.Flow

/**
 * The Room DAO of bookmarks in the app database, in the form of the first commit's DAO classes
 * (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 * The queries are DatabaseAction's bookmark kinds (5 find, 6 delete, 7 exists) and
 * DispatchingFunction2's by-type read, which wait on those classes' other kinds.
 */
class BookmarkDao(@JvmField val database: RoomDatabase) {
    /** Writes bookmarks rows, replacing a row of the same id. */
    @JvmField val insertAdapter = DatabaseEntityInsertionAdapter(19)

    /** The bookmarks, newest first: every one, or those of [type] when one is given. */
    fun observeBookmarks(type: BookmarkType?): Flow<List<BookmarkEntity>> = createFlow(database, false, arrayOf("bookmarks")) { connection ->
        if (type == null) read(connection, "SELECT * FROM bookmarks ORDER BY createdAt DESC")
        else read(connection, "SELECT * FROM bookmarks WHERE type = ? ORDER BY createdAt DESC", type.name)
    }

    fun observeIsBookmarked(targetId: String): Flow<Boolean> = createFlow(database, false, arrayOf("bookmarks")) { connection ->
        connection.prepare("SELECT EXISTS(SELECT 1 FROM bookmarks WHERE targetId = ?)").use { s ->
            s.bindText(1, targetId)
            s.step() && s.getLong(0) != 0L
        }
    }

    suspend fun findByTarget(targetId: String): BookmarkEntity? = performSuspending(database, true, false) { connection ->
        read(connection, "SELECT * FROM bookmarks WHERE targetId = ? LIMIT 1", targetId).firstOrNull()
    }

    /** Deletes the bookmarks of [targetId]; gives whether there was one. */
    suspend fun deleteByTarget(targetId: String): Boolean = performSuspending(database, false, true) { connection ->
        val existed = read(connection, "SELECT * FROM bookmarks WHERE targetId = ? LIMIT 1", targetId).isNotEmpty()
        connection.prepare("DELETE FROM bookmarks WHERE targetId = ?").use { s ->
            s.bindText(1, targetId)
            s.step()
        }
        existed
    }

    suspend fun insert(bookmark: BookmarkEntity) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, bookmark) }
    }

    private fun read(connection: SQLiteConnection, sql: String, vararg args: String): List<BookmarkEntity> =
        connection.prepare(sql).use { s ->
            args.forEachIndexed { i, arg -> s.bindText(i + 1, arg) }
            val id = getColumnIndexOrThrow(s, "id")
            val studentId = getColumnIndexOrThrow(s, "studentId")
            val targetId = getColumnIndexOrThrow(s, "targetId")
            val type = getColumnIndexOrThrow(s, "type")
            val createdAt = getColumnIndexOrThrow(s, "createdAt")
            val note = getColumnIndexOrThrow(s, "note")
            val rows = ArrayList<BookmarkEntity>()
            while (s.step()) {
                rows.add(BookmarkEntity(s.getText(id), s.getText(studentId), s.getText(targetId), BookmarkType.valueOf(s.getText(type)),
                    s.getLong(createdAt), if (s.isNull(note)) null else s.getText(note)))
            }
            rows
        }
}

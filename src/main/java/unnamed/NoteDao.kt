package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** The Room DAO of notes over notes_db, in the form of the first commit's DAO classes; NoteDaoFactory builds it. */
class NoteDao(@JvmField val database: RoomDatabase) {
    @JvmField val converters = NoteConverters()

    /** Writes a notes row, replacing a row of the same id. */
    @JvmField val insertAdapter = object : EntityInsertAdapter<NoteEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `notes` (`id`,`title`,`blocks`,`color_code`,`category`,`tags`,`is_pinned`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: NoteEntity) = bindColumns(statement, entity)
    }

    /** The nine columns of a notes row, in table order, at places 1 to 9. */
    private fun bindColumns(statement: SQLiteStatement, entity: NoteEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, converters.blocksToJson(entity.blocks))
        statement.bindLong(4, entity.colorCode)
        statement.bindText(5, entity.category)
        statement.bindText(6, NoteConverters.tagsToJson(entity.tags))
        statement.bindLong(7, if (entity.isPinned) 1L else 0L)
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
    }

    suspend fun insertNote(note: NoteEntity) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, note) }
    }

    /** Rewrites the row of the note's id with its values; no row of that id, nothing is written. */
    @JvmField val updateAdapter = object : EntityDeleteOrUpdateAdapter<NoteEntity>() {
        override fun createQuery(): String =
            "UPDATE OR ABORT `notes` SET `id` = ?,`title` = ?,`blocks` = ?,`color_code` = ?,`category` = ?,`tags` = ?,`is_pinned` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: NoteEntity) {
            bindColumns(statement, entity)
            statement.bindText(10, entity.id)
        }
    }

    @JvmField val deleteAdapter = object : EntityDeleteOrUpdateAdapter<NoteEntity>() {
        override fun createQuery(): String = "DELETE FROM `notes` WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: NoteEntity) {
            statement.bindText(1, entity.id)
        }
    }

    suspend fun updateNote(note: NoteEntity) {
        performSuspending(database, false, true) { connection -> updateAdapter.handle(connection, note) }
    }

    suspend fun deleteNote(note: NoteEntity) {
        performSuspending(database, false, true) { connection -> deleteAdapter.handle(connection, note) }
    }

    /** Every note, pinned ones first, then the most recently updated; emits again when the notes table changes. */
    fun getAllNotes(): Flow<List<NoteEntity>> = createFlow(database, false, arrayOf("notes")) { connection ->
        val statement = connection.prepare("SELECT * FROM notes ORDER BY is_pinned DESC, updated_at DESC")
        try {
            val id = getColumnIndexOrThrow(statement, "id")
            val title = getColumnIndexOrThrow(statement, "title")
            val blocks = getColumnIndexOrThrow(statement, "blocks")
            val colorCode = getColumnIndexOrThrow(statement, "color_code")
            val category = getColumnIndexOrThrow(statement, "category")
            val tags = getColumnIndexOrThrow(statement, "tags")
            val isPinned = getColumnIndexOrThrow(statement, "is_pinned")
            val createdAt = getColumnIndexOrThrow(statement, "created_at")
            val updatedAt = getColumnIndexOrThrow(statement, "updated_at")
            val notes = ArrayList<NoteEntity>()
            while (statement.step()) {
                notes.add(NoteEntity(
                    statement.getText(id), statement.getText(title), converters.blocksFromJson(statement.getText(blocks)),
                    statement.getLong(colorCode), statement.getText(category), NoteConverters.tagsFromJson(statement.getText(tags)),
                    statement.getLong(isPinned).toInt() != 0, statement.getLong(createdAt), statement.getLong(updatedAt)
                ))
            }
            notes
        } finally {
            statement.close()
        }
    }

    /** The notes whose title, category or tags hold [query] (NoteQuery's search), pinned first; emits again on each change. */
    @Suppress("UNCHECKED_CAST")
    fun searchNotes(query: String): Flow<List<NoteEntity>> =
        createFlow(database, false, arrayOf("notes"), NoteQuery(query, this, 0) as (androidx.sqlite.SQLiteConnection) -> List<NoteEntity>)

    @Suppress("UNCHECKED_CAST")
    suspend fun getNoteById(id: String): NoteEntity? =
        performSuspending(database, true, false, NoteQuery(id, this, 1) as (androidx.sqlite.SQLiteConnection) -> NoteEntity?)
}

package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** The Room DAO of notes over notes_db, in the form of the first commit's DAO classes; NoteDaoFactory builds it. */
class NoteDao(@JvmField val database: RoomDatabase) {
    @JvmField val converters = NoteConverters()

    /** Writes a notes row, replacing a row of the same id. */
    @JvmField val insertAdapter = object : EntityInsertAdapter<NoteEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `notes` (`id`,`title`,`blocks`,`color_code`,`category`,`tags`,`is_pinned`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: NoteEntity) {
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
    }

    suspend fun insertNote(note: NoteEntity) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, note) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getNoteById(id: String): NoteEntity? =
        performSuspending(database, true, false, NoteQuery(id, this, 1) as (androidx.sqlite.SQLiteConnection) -> NoteEntity?)
}

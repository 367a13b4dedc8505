package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The notes store over the notes DAO (SwitchingProvider id 38, from the DAO of id 39); its reads and
 * writes run the DAO's queries on [dao]'s database (RequestCoroutine holds the save and delete steps).
 */
class FileExporter(@JvmField val dao: NoteDao) {

    /** Writes the note's row from its nine fields, replacing the stored one (RequestCoroutine's kind 0). */
    suspend fun saveNote(note: Note) = withContext(Dispatchers.IO) { RequestCoroutine(this@FileExporter, note, null, 0)(this) }

    /** Every stored note in the DAO's order (pinned first, then latest updated); emits again on each change. */
    fun getAllNotes(): Flow<List<Note>> = dao.getAllNotes().map { entities -> entities.map { it.asExternalModel() } }

    /** The stored notes whose title, category or tags hold [query], in the same order; emits again on each change. */
    fun searchNotes(query: String): Flow<List<Note>> = dao.searchNotes(query).map { entities -> entities.map { it.asExternalModel() } }

    /** Removes the note's row (RequestCoroutine's kind 1). */
    suspend fun deleteNote(note: Note) = withContext(Dispatchers.IO) { RequestCoroutine(this@FileExporter, note, null, 1)(this) }

    /** The stored note of this id, or null. */
    suspend fun getNoteById(id: String): Note? = withContext(Dispatchers.IO) { dao.getNoteById(id)?.asExternalModel() }

}

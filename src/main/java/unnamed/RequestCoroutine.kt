package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The variant chosen at construction picks the DAO write (0: insert, 1: delete) and is passed on
 * unchanged to every run.
 */
class RequestCoroutine(
    @JvmField val exporter: FileExporter,
    @JvmField val note: Note,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = exporter.dao
        // The record is rebuilt from the nine note fields on every run, so it reflects
        // the note's values when the block starts.
        val record = NoteEntity(
            note.noteId, note.title, note.blocks as List<NoteBlock>, note.colorCode, note.category,
            note.tags as List<String>, note.isPinned, note.createdAt, note.updatedAt,
        )
        // The write runs on the DAO's database, in a transaction.
        when (variant) {
            0 -> dao.insertNote(record)
            else -> dao.deleteNote(record)
        }
    }
}

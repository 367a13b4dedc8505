package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Under the save lock: stores the open note, closes it, removes its media folder
 * and then calls [onDone]. Nothing happens when no note is open.
 */
class DeleteCachedFileCoroutine(
    @JvmField val noteEditor: NoteEditorViewModel,
    @JvmField val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val editor = noteEditor
        val saveMutex = editor.saveMutex
        // The lock covers the whole save-and-close sequence; finally releases it on the early
        // return and on errors.
        saveMutex.lock()
        try {
            // With no open note this returns at once, still unlocking.
            val value = editor.noteState.value ?: return
            val repository = editor.repository
            withContext(Dispatchers.IO) {
                // Saving comes before clearing the state, so if saveNote throws the note stays
                // open and onDone is not called.
                repository.saveNote(value)
            }
            editor.isClosed = true
            editor.noteState.value = null
            try {
                try {
                    val mediaDir = editor.fileStore.getMediaDir(value.noteId)
                    if (mediaDir.exists()) {
                        mediaDir.deleteRecursively()
                    }
                } catch (e: Exception) {
                    // A media folder that cannot be removed does not stop closing the note
                }
            } catch (e: Throwable) {
                // Same as above for any other failure
            }
            // Reached even when removing the media folder failed.
            onDone.invoke()
        } finally {
            saveMutex.unlock()
        }
    }
}

package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Adds a picked file to the note: the file is copied into the note's media folder, then the note gets a block for it
 * (kind 1 an image, 2 a video, 0 an attached file). A copy that fails adds nothing and is reported through the editor's
 * error handler.
 */
class uo6(
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val note: Note,
    @JvmField val uri: Uri,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val saved = Uri.parse(viewModel.fileStore.processMedia(note.noteId, uri, EditorActionHandler(viewModel, kind)).getOrThrow())
        val id = HashUtils.generateId()
        val block: NoteBlock = when (kind) {
            1 -> NoteImageBlock(id, saved.toString(), 0, 0)
            2 -> VideoBlock(id, saved.toString(), null, 0L, 0, 0, null, 0.0f, 0.0f)
            else -> {
                val resolver = viewModel.fileStore.context.contentResolver
                val name = saved.lastPathSegment ?: id
                val size = resolver.openAssetFileDescriptor(saved, "r")?.use { it.length } ?: 0L
                FileAttachment(id, name, name, size, resolver.getType(uri), 0.0f, 0.0f)
            }
        }
        viewModel.updateStroke(block)
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the editor's note after an edit made outside the block list (kind 4: the note's colour/folder). */
class SaveNoteTask(
    @JvmField val viewModel: NoteEditorViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitAndSave()
    }
}

package unnamed

import kotlin.coroutines.Continuation

/**
 * The note editor's save-and-leave (ActionDispatcher3 kind 16, after the leave dialog's flag is lowered): the note is
 * saved through NoteEditorViewModel.awaitAndSave (serialised with the other saves), then the done action runs.
 */
class NoteEditorTask(
    private val viewModel: NoteEditorViewModel,
    private val onDone: () -> Any?,
) : suspend (Any?) -> Unit {
    // The form Java callers construct: a suspend lambda with its (unused) completion.
    constructor(viewModel: NoteEditorViewModel, onDone: () -> Any?, completion: Continuation<*>?) : this(viewModel, onDone)

    override suspend fun invoke(scope: Any?) {
        viewModel.awaitAndSave()
        onDone()
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Keeps a confirmed recording: the file (already in the note's media folder) becomes an audio block of the note, with
 * the length the recorder measured.
 */
class SaveAudioTask(
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val note: Note,
    @JvmField val file: File,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val durationMs = viewModel.audioRecorder.stateFlow.value.durationMs
        viewModel.updateStroke(AudioBlock(HashUtils.generateId(), file.absolutePath, durationMs, emptyList<Float>(), null, 0.0f, 0.0f))
    }
}

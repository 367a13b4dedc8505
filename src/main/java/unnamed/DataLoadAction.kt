/*
 * Runs one suspending action on a NoteEditorViewModel. Variant 0 collects its event flow
 * and saves the note on every event, and every other variant starts recording.
 */
package unnamed

class DataLoadAction(
    private val variant: Int,
    private val owner: NoteEditorViewModel
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                owner.eventFlow.collect { owner.awaitAndSave() }
            }
            1 -> owner.startRecording()
            2 -> owner.startRecording()
            3 -> owner.startRecording()
            else -> owner.startRecording()
        }
    }
}

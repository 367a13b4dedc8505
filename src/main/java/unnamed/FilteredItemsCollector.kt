package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilteredItemsCollector(private val viewModel: LibrarySearchViewModel) {
    /**
     * Deletes each loaded note whose id is in selectedNoteIds, one IO call per note.
     */
    suspend fun collectItems() {
        val knownSet = viewModel.selectedNoteIds.value
        (viewModel.notes.value).filter { note ->
            note.noteId in knownSet
        }.forEach { note ->
            val repository = viewModel.noteUseCase.repository
            withContext(Dispatchers.IO) { repository.deleteNote(note) }
        }
        // Reached only after every deletion succeeds. A thrown deletion leaves the selection
        // intact.
        viewModel.selectedNoteIds.value = emptySet()
    }
}

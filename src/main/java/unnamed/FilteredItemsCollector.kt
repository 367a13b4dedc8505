package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilteredItemsCollector(private val viewModel: LibrarySearchViewModel) {
    /**
     * Deletes each loaded note whose id is in noteClick, one IO call per note.
     */
    suspend fun collectItems() {
        val knownSet = viewModel.noteClick.value
        (viewModel.notes.value).filter { note ->
            note.id in knownSet
        }.forEach { note ->
            val repository = viewModel.noteUseCase.repository
            withContext(Dispatchers.IO) { repository.deleteNote(note) }
        }
        // Reached only after every deletion succeeds. A thrown deletion leaves the selection
        // intact.
        viewModel.noteClick.value = emptySet()
    }
}

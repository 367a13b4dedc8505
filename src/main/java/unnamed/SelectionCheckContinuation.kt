package unnamed

import kotlinx.coroutines.flow.first

suspend fun LibrarySearchViewModel.checkSelection() {
    val selectedIds = selectedNoteIds.value
    if (selectedIds.isEmpty()) return

    val allNotes = notesProvider.repository.getAllNotes().first()
    val selectedNotes = allNotes.filter { it.noteId in selectedIds }
    // If every selected note is already pinned, the selection gets unpinned
    val willBePinned = !selectedNotes.all { it.isPinned }

    if (willBePinned) {
        // We are trying to pin. Check global limit of 5.
        val otherPinnedCount = allNotes.count { it.isPinned && it.noteId !in selectedIds }
        if (selectedNotes.size + otherPinnedCount > 5) {
            messages.emit("لا يمكن تثبيت أكثر من 5 ملاحظات")
            return
        }
    }

    selectedNotes.forEach { note ->
        val updatedNote = Note(note.noteId, note.title, note.blocks, note.colorCode, note.category, note.tags, willBePinned, note.createdAt, System.currentTimeMillis())
        noteUpdater.repository.saveNote(updatedNote)
    }

    // Reached only after updating; a rejected pin keeps the selection.
    selectedNoteIds.value = emptySet()
}

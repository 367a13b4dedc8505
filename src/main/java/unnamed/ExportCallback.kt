package unnamed

/** Where NoteEditorViewModel.export hands the note it exports. */
fun interface ExportCallback {
    suspend fun export(note: Note)
}

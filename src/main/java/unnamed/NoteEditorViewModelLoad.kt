package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the note opened is a canvas note: the same saved-state key the view model's own flag reads. */
internal val NoteEditorViewModel.isCanvasMode: Boolean
    get() = savedStateHandle.get<Boolean>("isCanvas") ?: false

/** The notes repository the view model loads and inserts through: its own repository. */
internal val NoteEditorViewModel.noteRepository: FileExporter
    get() = repository

/** A new note is inserted as the repository saves one. */
internal suspend fun FileExporter.insertNote(note: Note) = saveNote(note)

/** The load error the editor shows; nothing in the checkout holds it. */
internal val NoteEditorViewModel.loadError: MutableStateFlow<String?>
    get() = throw IllegalStateException("NoteEditorViewModel.loadError: not in the checkout")

/** What follows a loaded note; nothing in the checkout says. */
internal fun NoteEditorViewModel.onNoteLoaded(): Unit =
    throw IllegalStateException("NoteEditorViewModel.onNoteLoaded: not in the checkout")

/** Processes a camera image for a note; nothing in the checkout says how. */
internal interface NoteImageProcessor {
    suspend fun processImage(noteId: String, file: java.io.File): Result<Any?>
}

/** The camera image processor; nothing in the checkout holds it. */
internal val NoteEditorViewModel.imageProcessor: NoteImageProcessor
    get() = throw IllegalStateException("NoteEditorViewModel.imageProcessor: not in the checkout")

/** Adds a processed image to the note; nothing in the checkout says how. */
internal fun NoteEditorViewModel.addImage(image: Any?): Unit =
    throw IllegalStateException("NoteEditorViewModel.addImage: not in the checkout")

/** The messages the editor shows; nothing in the checkout holds them. */
internal val NoteEditorViewModel.messages: MutableSharedFlow<String>
    get() = throw IllegalStateException("NoteEditorViewModel.messages: not in the checkout")

/** The message an alerts event shows, through the navigator; nothing in the checkout says which. */
internal fun Function1<Any?, Any?>.messageFor(event: Any?): String =
    throw IllegalStateException("messageFor: not in the checkout")

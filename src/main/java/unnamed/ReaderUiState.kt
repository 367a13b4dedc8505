package unnamed

import android.graphics.pdf.PdfRenderer

/**
 * The state of the book opened beside a video (VideoNotesViewModel): the download progress, the
 * opened document, an error message, whether annotating is on, and the user's saved annotations by
 * page once they are loaded.
 */
data class ReaderUiState(
    val book: Book2? = null,
    val downloadProgress: Float = 0f,
    val renderer: PdfRenderer? = null,
    val errorMessage: String? = null,
    val active: Boolean = false,
    val notesLoaded: Boolean = false,
    val annotationsByPage: Map<Int, List<AnnotationPath>> = emptyMap(),
    val loading: Boolean = false,
)

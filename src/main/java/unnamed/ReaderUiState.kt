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
) {
    companion object {
        /**
         * VideoNotesEmitter's copy of a state that also holds a processing map (9 values and a default
         * mask): this state has no such map and nothing says which of its fields the other values are.
         */
        @JvmStatic
        fun copy(
            state: ReaderUiState, book: Book2?, downloadProgress: Float, renderer: PdfRenderer?, errorMessage: String?,
            value4: Int, value5: Boolean, value6: Boolean, processing: Map<String, String>?, value8: Boolean, mask: Int,
        ): ReaderUiState = throw IllegalStateException("ReaderUiState.copy(processing): not in the checkout")
    }
}

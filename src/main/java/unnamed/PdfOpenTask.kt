package unnamed

import android.util.Log
import com.miberel.edu.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class PdfOpenTask(
    private val preloader: CancellableJob?,
    private val reader: VideoNotesViewModel,
    private val request: Book2,
    private val forceReload: Boolean,
    private val generation: Int
) {
    companion object {
        private const val RENDER_LOCK_TIMEOUT_MS = 30_000L
        private const val TAG = "BookReader"
    }

    suspend fun run() {
        try {
            // Waits for the preloader before querying.
            preloader?.await()
            val file = reader.savedStateHandle.queryAsync(
                ref = request.ref,
                requestTag = request.tag,
                forceReload = forceReload,
                cancellationBlock = DispatchingFunction(generation, reader, 1)
            )
            // A null download result becomes an exception and follows the same open-failed path.
            val renderedFile = file ?: error("Download failed")
            // A newer request has started; drop this result.
            if (generation != reader.requestCounter) return
            val renderer = PositionDefaults.runWithTimeout(RENDER_LOCK_TIMEOUT_MS, TaskCoroutine(14, null, reader, renderedFile))
            // A document with zero pages fails here, and the catch below reports it as an open
            // failure.
            check(renderer.pageCount > 0) { "Check failed." }
            reader.uiState.update { state ->
                state.copy(
                    renderedPdf = renderer,
                    loading = false,
                )
            }
            reader.refreshNotes()
        } catch (e: RenderTimeoutException) {
            if (generation == reader.requestCounter) {
                reader.toastHelper.dismiss()
                reader.uiState.update {
                    it.copy(errorMessage = context.getString(R.string.video_pdf_timeout), loading = false)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation must be rethrown before the generic Exception catch below, so a
            // cancelled open never shows an error message.
            throw e
        } catch (e: Exception) {
            // Failures from superseded requests are dropped, so only the current generation can
            // change the error state.
            if (generation == reader.requestCounter) {
                Log.e(TAG, "Unable to open PDF", e)
                reader.toastHelper.dismiss()
                reader.uiState.update {
                    it.copy(errorMessage = context.getString(R.string.video_book_open_failed), loading = false)
                }
            }
        }
    }

    private val context = reader.context
}

/*
 * Opens a PDF for the reader view model. It waits for an optional preloading job, then fetches the
 * file through the view model's data source while reporting download progress. It opens a
 * PdfRenderer on the IO dispatcher under a timeout and publishes it to the UI state. Comparing
 * generation with the view model's requestCounter discards stale work, closing any renderer
 * already opened.
 */
package unnamed

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import com.miberel.edu.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

internal class PdfOpenTask(
    private val preloader: Job?,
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
            preloader?.join()
            val file = reader.dataSource.queryAsync(request.pdfUrl, request.bookId, forceReload) { progress ->
                // Only the current request reports its progress; older requests are ignored.
                if (generation == reader.requestCounter) {
                    reader.uiState.update { it.copy(downloadProgress = progress) }
                }
            }
            // A null file becomes an IllegalStateException, which the general Exception branch
            // reports.
            val renderedFile = file ?: error("Download failed")
            // A newer request has started; drop this result.
            if (generation != reader.requestCounter) return
            // Holds the renderer once built, so the catch below can close it if the timeout fires
            // before withTimeout returns.
            var opened: PdfRenderer? = null
            val renderer = try {
                withTimeout(RENDER_LOCK_TIMEOUT_MS) {
                    withContext(Dispatchers.IO) {
                        val fd = ParcelFileDescriptor.open(renderedFile, ParcelFileDescriptor.MODE_READ_ONLY)
                        try {
                            PdfRenderer(fd).also { opened = it }
                        } catch (e: Exception) {
                            // No renderer owns the descriptor yet, so it is closed here.
                            fd.close()
                            throw e
                        }
                    }
                }
            } catch (e: Throwable) {
                opened?.close()
                throw e
            }
            // Checked again because requestCounter may have advanced during the IO work.
            if (generation != reader.requestCounter) {
                renderer.close()
                return
            }
            reader.setDocument(renderer)
            // Runs after setDocument, so a zero-page PDF reaches the catch, which calls
            // closeDocument.
            check(renderer.pageCount > 0) { "Check failed." }
            reader.uiState.update { state ->
                state.copy(
                    renderer = renderer,
                    loading = false,
                )
            }
            reader.refreshNotes()
        } catch (e: TimeoutCancellationException) {
            if (generation == reader.requestCounter) {
                reader.closeDocument()
                reader.uiState.update {
                    it.copy(errorMessage = context.getString(R.string.video_pdf_timeout), loading = false)
                }
            }
        } catch (e: CancellationException) {
            // Other cancellations propagate so the coroutine ends as cancelled rather than showing
            // an error.
            throw e
        } catch (e: Exception) {
            if (generation == reader.requestCounter) {
                Log.e(TAG, "Unable to open PDF", e)
                reader.closeDocument()
                reader.uiState.update {
                    it.copy(errorMessage = context.getString(R.string.video_book_open_failed), loading = false)
                }
            }
        }
    }

    private val context = reader.context
}

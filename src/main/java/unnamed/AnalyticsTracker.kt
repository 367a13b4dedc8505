package unnamed

import android.content.Context
import android.os.Environment
import com.miberel.edu.core.model.download.DownloadType
import com.miberel.edu.core.model.download.DownloadedItem
import com.miberel.edu.core.model.download.DownloadsRepository
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * The books saved to the device's Downloads/Miberel/book folder: [fileNameFor] gives the name a
 * book's file has there, so the subject screen can tell whether the book is already saved.
 */
class AnalyticsTracker(@JvmField val context: Context) {

    companion object {
        private val unsafeChars = Regex("[\\\\/:*?\"<>|\\p{Cntrl}]")

        /** [name] with the characters a file name can't hold replaced by "_", as a .pdf file. */
        @JvmStatic
        fun fileNameFor(name: String): String {
            val safe = name.replace(unsafeChars, "_").trim()
            return if (safe.endsWith(".pdf", ignoreCase = true)) safe else "$safe.pdf"
        }
    }

    /** A saved book's file: where it lies and how many bytes it holds. */
    class SavedBook(val path: String, val sizeBytes: Long)

    /**
     * Fetches [url] into the folder as [title]'s file, emitting the share received (0 to 1) at each
     * whole percent, then records it in [downloads] as the official book [bookId]. A failed fetch
     * leaves no file behind and ends the flow with null: no download is running any more.
     */
    fun saveBook(downloads: DownloadsRepository, bookId: String, title: String, url: String, subjectIds: List<String>): Flow<Float?> = flow {
        val file = bookFile(title)
        emit(0f)
        try {
            fetch(url, file) { emit(it) }
        } catch (e: IOException) {
            emit(null)
            return@flow
        }
        downloads.recordDownload(
            DownloadedItem(
                id = bookId, title = title, type = DownloadType.OFFICIAL_BOOK, localFilePath = file.absolutePath,
                fileSizeBytes = file.length(), relatedSubjectId = subjectIds.firstOrNull()
            )
        )
        emit(1f)
    }.flowOn(Dispatchers.IO)

    /**
     * Fetches [url] into the folder as [name]'s file on the IO dispatcher, handing [onProgress] the
     * share received (0 to 1) at each whole percent: the saved file, or the failure (no file left).
     */
    suspend fun download(name: String, url: String, onProgress: suspend (Float) -> Unit): Result<SavedBook> =
        withContext(Dispatchers.IO) {
            runCatching {
                val file = bookFile(name)
                fetch(url, file, onProgress)
                SavedBook(file.absolutePath, file.length())
            }
        }

    private fun bookFile(name: String): File {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Miberel/book")
        folder.mkdirs()
        return File(folder, fileNameFor(name))
    }

    /** Fetches [url] through a .part file that becomes [file] once whole; the .part file never stays. */
    private suspend fun fetch(url: String, file: File, onProgress: suspend (Float) -> Unit) {
        val partial = File(file.parentFile, file.name + ".part")
        try {
            val connection = URL(url).openConnection()
            val total = connection.contentLengthLong
            var received = 0L
            var percent = 0
            connection.getInputStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        received += n
                        // Without a known length the share stays at 0 until the end.
                        if (total > 0 && (received * 100 / total).toInt() > percent) {
                            percent = (received * 100 / total).toInt()
                            onProgress(received.toFloat() / total)
                        }
                    }
                }
            }
            if (!partial.renameTo(file)) throw IOException("the book could not be moved into its folder")
        } finally {
            partial.delete()
        }
    }
}

/*
 * Stores media for a note under filesDir/notes/<noteId>/media and returns FileProvider content
 * URIs for the stored files. Each suspend method runs on Dispatchers.IO inside runCatching, so I/O
 * errors come back as a failed Result rather than being thrown. File copies keep their own name,
 * while Uri imports get a timestamped name with an extension derived from the MIME type.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaFileManager(val context: Context) {
    suspend fun copyFileToNote(noteId: String, file: File): Result<Uri> = withContext(Dispatchers.IO) {
        runCatching {
            val destDir = getMediaDir(noteId)
            val destFile = File(destDir, file.name)
            // overwrite = true replaces an earlier copy with the same name in this note's folder
            // instead of failing.
            file.copyTo(destFile, overwrite = true)
            toContentUri(noteId, destFile.absolutePath)
        }
    }

    suspend fun saveMediaFromUri(noteId: String, uri: Uri): Result<Uri> = withContext(Dispatchers.IO) {
        runCatching {
            val contentResolver = context.contentResolver
            val guessedType = contentResolver.getType(uri) ?: "application/octet-stream"

            val extension = android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(guessedType)
                ?: if (guessedType.startsWith("video/")) "mp4" else if (guessedType.startsWith("image/")) "jpg" else "bin"

            val fileName = "media_${System.currentTimeMillis()}.$extension"
            val destDir = getMediaDir(noteId)
            val destFile = File(destDir, fileName)
            contentResolver.openInputStream(uri)?.use { input ->
                destFile.outputStream().use { output -> input.copyTo(output) }
            } ?: throw java.io.FileNotFoundException("Cannot open input stream for $uri")

            toContentUri(noteId, destFile.absolutePath)
        }
    }

    suspend fun copyUriToNote(noteId: String, uri: Uri): Result<Uri> = withContext(Dispatchers.IO) {
        saveMediaFromUri(noteId, uri)
    }

    suspend fun processMedia(noteId: String, uri: Uri, handler: EditorActionHandler): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val savedUri = saveMediaFromUri(noteId, uri).getOrThrow()
            savedUri.toString()
        }
    }

    fun toContentUri(noteId: String, localPath: String): Uri {
        val file = if (localPath.startsWith("/") || localPath.startsWith("file://")) {
            File(localPath.removePrefix("file://"))
        } else {
            val dir = getMediaDir(noteId)
            File(dir, File(localPath).name)
        }
        return FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )
    }

    fun getMediaDir(noteId: String): File {
        val dir = File(context.filesDir, "notes/$noteId/media")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    companion object
}

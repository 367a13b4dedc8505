// PDF SDK stand-in: opens a document from a DataProvider or a Uri.
package com.pspdfkit.document

import android.content.ContentResolver
import android.content.Context
import android.os.ParcelFileDescriptor
import com.pspdfkit.document.providers.DataProvider
import com.pspdfkit.exceptions.NutrientException
import java.io.File
import java.io.IOException

object PdfDocumentLoader {
    private const val CHUNK = 64 * 1024L

    @JvmStatic
    fun openDocument(context: Context, source: DocumentSource): PdfDocument {
        val descriptor = try {
            // A DataProvider is copied whole into a cache file before opening, whereas the SDK
            // reads its ranges only as needed.
            source.dataProvider?.let { copyToDescriptor(context, it) } ?: openUri(context, source)
        } catch (e: IOException) {
            throw NutrientException("Could not open ${source.uid}", e)
        }
        return try {
            PdfDocument(source, descriptor)
        } catch (e: Exception) {
            descriptor.close()
            throw NutrientException("Not a readable PDF: ${source.uid}", e)
        }
    }

    private fun openUri(context: Context, source: DocumentSource): ParcelFileDescriptor {
        val uri = source.fileUri!!
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            return ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        }
        return context.contentResolver.openFileDescriptor(uri, "r") ?: throw IOException("No file for $uri")
    }

    /**
     * PdfRenderer needs a seekable file: the provider's bytes go to a file in the cache that is
     * unlinked as soon as it is open, so only the open descriptor reaches them.
     */
    private fun copyToDescriptor(context: Context, provider: DataProvider): ParcelFileDescriptor {
        val file = File.createTempFile("document", ".pdf", context.cacheDir)
        try {
            file.outputStream().use { out ->
                val size = provider.size
                var offset = 0L
                while (offset < size) {
                    val bytes = provider.read(minOf(CHUNK, size - offset), offset)
                    if (bytes.isEmpty()) throw IOException("No data at $offset of $size")
                    out.write(bytes)
                    offset += bytes.size
                }
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        } finally {
            file.delete()
        }
    }
}

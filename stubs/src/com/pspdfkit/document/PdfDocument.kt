// PDF SDK stand-in: an opened document; pages are counted, measured and rendered by Android's PdfRenderer.
package com.pspdfkit.document

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.pspdfkit.internal.DocumentAccessTracker
import com.pspdfkit.internal.InternalDocument
import com.pspdfkit.utils.Size
import java.io.Closeable

class PdfDocument internal constructor(
    val documentSource: DocumentSource,
    private val fileDescriptor: ParcelFileDescriptor,
) : InternalDocument, Closeable {
    override val accessTracker = DocumentAccessTracker()

    private val renderer = PdfRenderer(fileDescriptor)

    val pageCount: Int get() = synchronized(renderer) { renderer.pageCount }

    /** The page's size in PDF points (1/72 inch). */
    fun getPageSize(pageIndex: Int): Size = synchronized(renderer) {
        renderer.openPage(pageIndex).use { page -> Size(page.width.toFloat(), page.height.toFloat()) }
    }

    /** Draws the whole page, scaled to width x height pixels, on a white bitmap. */
    fun renderPageToBitmap(context: Context, pageIndex: Int, width: Int, height: Int): Bitmap =
        accessTracker.withAccess { renderPage(pageIndex, width, height) }

    /** Renders without holding the document, for thumbnails that give way to full pages. */
    internal fun renderPage(pageIndex: Int, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        synchronized(renderer) {
            renderer.openPage(pageIndex).use { page ->
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            }
        }
        return bitmap
    }

    /** Closes the renderer and the file; a DataProvider is released by its owner. */
    override fun close() {
        synchronized(renderer) { renderer.close() }
        fileDescriptor.close()
    }
}

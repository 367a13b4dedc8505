// PDF stand-in: the renderer openers of the PDF reading library (minified, not served) as PdfPageSource calls them, on
// Android's own PdfRenderer and PdfRendererPreV with their load parameters (the document password).
package unnamed

import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfRenderer
import android.graphics.pdf.PdfRendererPreV
import android.os.ParcelFileDescriptor

object PdfRendererFactory {
    /** Run before a PdfRendererPreV opens; what it prepares is described nowhere in the checkout. */
    @JvmStatic
    fun initialize() {
        throw IllegalStateException("PdfRendererFactory.initialize: not in the checkout")
    }

    @JvmStatic
    fun newParamsBuilder(): LoadParams.Builder = LoadParams.Builder()

    @JvmStatic
    fun openRenderer(fd: ParcelFileDescriptor, params: LoadParams): PdfRenderer = PdfRenderer(fd, params)

    @JvmStatic
    fun openWithParams(fd: ParcelFileDescriptor, params: LoadParams): PdfRendererPreV = PdfRendererPreV(fd, params)
}

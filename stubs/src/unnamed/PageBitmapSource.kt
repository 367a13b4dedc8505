// Stand-in: androidx.pdf's PdfDocument.BitmapSource of a sandboxed document (not served): one page of an opened
// session, whose bitmaps are rendered on the session's engine (Android's PdfRenderer).
package unnamed

class PageBitmapSource(@JvmField val pageId: Int, @JvmField val session: PdfRendererSession)

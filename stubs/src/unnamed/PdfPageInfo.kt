// Stand-in: androidx.pdf's PdfDocument.PageInfo (not served): a page's index and its size in points.
package unnamed

class PdfPageInfo(val pageNum: Int, val height: Int, val width: Int)

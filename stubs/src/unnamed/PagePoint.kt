// Stand-in: a point on a page, page index and coordinates (androidx.pdf's PdfPoint, not served).
package unnamed

class PagePoint(@JvmField val index: Int, @JvmField val x: Float, @JvmField val y: Float)

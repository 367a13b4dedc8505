// Stand-in: one point on a page as a document session answers it (androidx.pdf, not served).
package unnamed

class RemotePoint(val index: Int, val x: Float, val y: Float)

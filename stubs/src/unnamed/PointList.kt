// Stand-in: the points of one page handed to the reader (androidx.pdf's page content, not served).
package unnamed

class PointList(val index: Int, val scale: Float, val points: List<PagePoint>)

package unnamed

import unnamed.PointSerializer
import unnamed.a55

/** تمثيل لنقطة إحداثية (x, y) */
class Point(
    val x: Float,
    val y: Float,
) {
    /**
     * Plain class, so equality is by identity, not by coordinates.
     */
    companion object {
       fun serializer(): a55<Point> = PointSerializer
    }
}

package unnamed

import unnamed.DrawingPathSerializer
import unnamed.a55

/** تمثيل لمسار رسم (خط) */
class DrawingPath(
    val points: List<Point>,
    val color: Int,
    val strokeWidth: Float,
) {
    /**
     * Plain class: two paths with identical points, color and width are still unequal.
     */
    companion object {
       fun serializer(): a55<DrawingPath> = DrawingPathSerializer
    }
}

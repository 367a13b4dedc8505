package unnamed

import kotlinx.serialization.Serializable

/** تمثيل لمسار رسم (خط) */
@Serializable
class DrawingPath(
    val points: List<Point>,
    val color: Int,
    val strokeWidth: Float,
)

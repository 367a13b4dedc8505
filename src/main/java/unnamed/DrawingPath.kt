package unnamed

import kotlinx.serialization.Serializable

/** تمثيل لمسار رسم (خط) */
@Serializable
data class DrawingPath(
    val points: List<Point>,
    val color: Int,
    val strokeWidth: Float = 5.0f,
)

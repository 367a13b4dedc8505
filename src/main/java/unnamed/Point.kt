package unnamed

import kotlinx.serialization.Serializable

/** تمثيل لنقطة إحداثية (x, y) */
@Serializable
class Point(
    val x: Float,
    val y: Float,
)

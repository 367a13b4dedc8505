/*
 * Serializable kinds of figure that a Shape block draws.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class ShapeType {
    RECTANGLE,
    ELLIPSE,
    LINE,
    ARROW
}

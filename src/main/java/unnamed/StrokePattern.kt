/*
 * Serializable line patterns used for a Shape block's stroke.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class StrokePattern {
    SOLID,
    DASHED,
    DOTTED
}

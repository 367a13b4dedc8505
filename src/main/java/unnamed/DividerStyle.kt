package unnamed

import kotlinx.serialization.Serializable

/** أنماط مختلفة للخطوط الفاصلة. */
@Serializable
enum class DividerStyle {
    SOLID,
    DASHED,
    DOTTED,
    DOUBLE,
    FANCY
}

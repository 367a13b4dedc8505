package unnamed

import unnamed.DividerStyleSerializerHolder
import unnamed.a55

/** أنماط مختلفة للخطوط الفاصلة. */
enum class DividerStyle {
    SOLID,
    DASHED,
    DOTTED,
    DOUBLE,
    FANCY;

    companion object {
       /**
        * The serializer is created once in its holder and shared across calls.
        */
       fun serializer(): a55<DividerStyle> = DividerStyleSerializerHolder.cachedSerializer.value
    }
}

package unnamed

import unnamed.StrokePatternSerializerHolder
import unnamed.a55

enum class StrokePattern {
    SOLID,
    DASHED,
    DOTTED;

    companion object {
       /**
        * Returns one cached serializer from its holder on every call.
        */
       fun serializer(): a55<StrokePattern> = StrokePatternSerializerHolder.cachedSerializer.value
    }
}

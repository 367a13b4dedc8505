package unnamed

import unnamed.ShapeTypeSerializerHolder
import unnamed.a55

enum class ShapeType {
    RECTANGLE,
    ELLIPSE,
    LINE,
    ARROW;

    companion object {
       /**
        * Same cached holder pattern as the other enums, so calls create no new serializer.
        */
       fun serializer(): a55<ShapeType> = ShapeTypeSerializerHolder.cachedSerializer.value
    }
}

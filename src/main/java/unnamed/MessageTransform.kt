package unnamed

import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.transform.Transformation

import com.miberel.edu.core.model.AiChatMessage

/**
 * Variant 0 copies an AiChatMessage with the thinking duration held in ref (an IntRef). Every other
 * variant treats the argument as a Transformation and adds it to ref, an image request builder.
 */
class MessageTransform(
    val ref: Any?,
    val variant: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (this.variant) {
            0 -> {
                val message = p1 as AiChatMessage
                // Only the seventh property is replaced
                return message.copy(
                    message.component1(),
                    message.component2(),
                    message.component3(),
                    message.component4(),
                    message.component5(),
                    message.component6(),
                    (ref as kotlin.jvm.internal.Ref.IntRef).element,
                    message.component8(),
                    message.component9(),
                    message.component10()
                )
            }else -> {
                // Any variant other than 0 casts p1 to Transformation, so a different type throws.
                val transform = p1 as Transformation
                return (ref as ImageRequest.Builder).transformations(transform)
            }}
    }
}

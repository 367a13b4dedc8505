package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks sharing one class; [kind] selects the body. Kind 26 is DragSettleCoroutine's
 * release that does not expand: the pulled offset animates back to 0, each frame stored in
 * [offset] and handed to the offset callback.
 */
class MultiActionCoroutine(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val offset: Ref.FloatRef,
    @JvmField val onOffset: MutableState<(Float) -> Unit>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> animate(offset.element, 0f) { value, _ ->
                offset.element = value
                onOffset.value.invoke(value)
            }
            // No other kind is made anywhere in the checkout.
            else -> throw IllegalStateException("MultiActionCoroutine kind $kind is not written")
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * DragSettleCoroutine's release that expands: it gets the pulled offset, the largest offset, the
 * offset callback and the locked and expanded flags. What it does with them is described nowhere
 * in the checkout, so it is not written.
 */
class SettleAnimationCoroutine(
    @JvmField val offset: Ref.FloatRef,
    @JvmField val maxOffset: Float,
    @JvmField val onOffset: MutableState<(Float) -> Unit>,
    @JvmField val lockedFlag: MutableState<Boolean>,
    @JvmField val expandedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("SettleAnimationCoroutine (the expanding settle of DragSettleCoroutine) is not written")
    }
}

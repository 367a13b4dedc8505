// Stand-in for the swipe state that VisibilityAnimatorJob snaps and animates, with the pieces the job calls beside it
// (the anchor it animates to, the snap task run under the state's mutex, the animate step). The job names them and
// no more: the anchor state and the mutex are real, the readings and steps that nothing in the checkout describes
// throw naming themselves.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class SwipeStateHolder {
    /** The anchor the state stands at; null before one is known. */
    val anchorState: MutableState<Any?> = mutableStateOf(null)

    /** Held while a drag or snap changes the state, so no two run at once. */
    val mutex: Mutex = Mutex()

    fun prepare() {
        throw IllegalStateException("SwipeStateHolder.prepare: not in the checkout")
    }

    fun currentOffset(): Float {
        throw IllegalStateException("SwipeStateHolder.currentOffset: not in the checkout")
    }

    fun progress(): Float {
        throw IllegalStateException("SwipeStateHolder.progress: not in the checkout")
    }
}

/** The anchor a swipe animates to; its callers read nothing from it. */
class SwipeAnchor

/** Snaps [controller] from [currentValue] to [targetValue]; run under the controller's mutex. */
class SwipeSnapTask(
    private val controller: SwipeStateHolder,
    private val currentValue: Any?,
    private val targetValue: Float,
    private val changed: Boolean,
    private val completion: Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        throw IllegalStateException("SwipeSnapTask.invoke: not in the checkout")
    }
}

object SwipeAnimations {
    suspend fun animate(
        controller: SwipeStateHolder,
        target: SwipeAnchor,
        duration: Int,
        threshold: Float,
        direction: Float,
        defaults: Int,
    ) {
        throw IllegalStateException("SwipeAnimations.animate: not in the checkout")
    }
}

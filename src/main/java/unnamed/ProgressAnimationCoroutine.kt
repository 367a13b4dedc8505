/*
 * ProgressAnimationCoroutine raises a progress value to a target over 80 ms and runs a callback.
 * It then waits half a second, animates back to zero over 200 ms and clears a flag.
 * PlaybackSwitchCoroutine moves a controller and engine to a new item and applies a rate. It
 * starts position tracking only while playing, then waits for completion before calling
 * onCompleted.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class ProgressAnimationCoroutine(
    private val target: Float,
    private val progressState: MutableState<Float>,
    private val visibleState: MutableState<() -> Unit>,
    private val flagState: MutableState<Boolean>,
    private val startProgress: State<Float>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val current: Float = startProgress.value
        // With progress already at or past the target there is no rise, and the fall below starts
        // from target rather than the current value.
        if (current < target) {
            val anim = Animatable(current)
            anim.animateTo(
                targetValue  = target,
                animationSpec = tween(durationMillis = 80),
            ) {
                progressState.value = value
            }
        }
        visibleState.value.invoke()
        delay(500L)
        // Animate back to zero only while the scope is still active
        if (scope.isActive) {
            val anim2 = Animatable(target)
            anim2.animateTo(
                targetValue   = 0f,
                animationSpec = tween(durationMillis = 200),
            ) {
                progressState.value = value
            }
            flagState.value = false
        }
    }
}

internal class PlaybackSwitchCoroutine(
    private val item: Any?,
    private val previousItem: Any?,
    private val controller: SeekableStateController,
    private val engine: StateTransition,
    private val rate: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new item resets playback; the same item drops any pending item and stops here if it is
        // already current.
        if (item != previousItem) {
            controller.resetPlayback()
        } else {
            controller.pendingItem = null
            // Nothing to do when the item is already the current one
            if (controller.currentItem.value == item) {
                return
            }
        }
        if (item != previousItem) {
            engine.setItem(item)
            engine.seekTo(0L)
            controller.selectedItem.value = item
            engine.setRate(rate)
        }
        controller.applyRate(rate)
        // Tracking runs in a child coroutine so this routine can go on to awaitCompletion; when
        // not playing, lastTick is set to Long.MIN_VALUE instead.
        if (controller.playState.isPlaying()) {
            scope.launch { controller.trackPosition() }
        } else {
            controller.lastTick = Long.MIN_VALUE
        }
        controller.awaitCompletion()
        controller.onCompleted()
    }
}

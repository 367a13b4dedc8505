/*
 * Tracks one press inside a pointer input loop and turns it into either a reset or a stream of
 * drag animation steps. Movement is summed from the first event after the down. Once the total
 * distance passes the touch slop, every later change is consumed and launches a PulseAnimationStep
 * on the coroutine scope. A release before that point, if not already consumed, hides the state
 * and launches ResetPulseAnimation instead.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PulseFlowCollector(
    val coroutineScope: CoroutineScope,
    val dragScale: Float,
    val visibleState: MutableState<Boolean>,
    val onStart: Animatable<Float, AnimationVector1D>,
    val onDrag: Animatable<Float, AnimationVector1D>,
    val paddingStart: Float,
    val paddingEnd: Float,
    val onEnd: Animatable<Float, AnimationVector1D>,
    val startSize: Float,
    val endSize: Float,
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false)

        val threshold = viewConfiguration.touchSlop

        var totalDrag = Offset.Zero
        var isBeyondTouchSlop = false
        var currentEvent = awaitPointerEvent()
        while (true) {
            // An event with no changes ends the gesture without any reset.
            val primaryPointer = currentEvent.changes.firstOrNull() ?: return

            if (!primaryPointer.pressed) {
                val isConsumed = primaryPointer.isConsumed
                if (!isBeyondTouchSlop && !isConsumed) {
                    visibleState.value = false
                    coroutineScope.launch(
                        block = ResetPulseAnimation(
                            onStart,
                        ),
                    )
                }
                break
            } else {
                val dragStart = primaryPointer.positionChange()
                totalDrag += dragStart

                // For example, with a slop of 8, moves of (3, 4) then (3, 4) give totals of 5 and
                // 10, so the second event is the first one consumed and animated.
                if (!isBeyondTouchSlop && totalDrag.getDistance() > threshold) {
                    isBeyondTouchSlop = true
                }
                if (isBeyondTouchSlop) {
                    primaryPointer.consume()
                    // While the state is hidden, each per-event delta is multiplied by dragScale
                    // before it reaches the animation.
                    coroutineScope.launch(
                        block = PulseAnimationStep(
                            onDrag,
                            when (visibleState.value) {
                                true -> dragStart.x
                                false -> dragStart.x * dragScale
                            },
                            paddingStart,
                            paddingEnd,
                            onEnd,
                            when (visibleState.value) {
                                true -> dragStart.y
                                false -> dragStart.y * dragScale
                            },
                            startSize,
                            endSize,
                        ),
                    )
                }
            }
            currentEvent = awaitPointerEvent()
        }
    }
}

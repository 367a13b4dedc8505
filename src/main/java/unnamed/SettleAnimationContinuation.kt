/*
 * Suspending steps for anchored-drag settling: one animates a drag state's offset to a target's
 * anchor position through the drag scope, and the other builds the next tracked state and sends it
 * to vc's channel.
 */
package unnamed

import androidx.compose.animation.core.animate as animateValue
import androidx.compose.foundation.gestures.AnchoredDragScope as DragScope
import unnamed.AnchoredDragState as DragState
import unnamed.SettleState as TrackedState
import unnamed.SettleState.Idle as IdleState
import unnamed.SettleState.Point as PointState
import unnamed.SettleState.Range as RangeState

/**
 * Animates the offset to the position of the target.
 */
internal class SettleAnimationContinuation(
    private val cs1: DragState,
    private val n: SettleSpec
) {

    suspend operator fun invoke(dir: DragScope, animationSpec: Anchors, target: Any?) {
        val startValue = cs1.lastVelocity.floatValue
        // Position of the target.
        val animationTarget = animationSpec.positionOf(target)
        // A NaN offset is treated as 0 so the animation has a finite start.
        var velocityVector = if (java.lang.Float.isNaN(cs1.offset.floatValue)) 0f else cs1.offset.floatValue
        if (!java.lang.Float.isNaN(animationTarget)) {
            val holder = velocityVector
            // No animation runs when the target position is NaN or already equals the start; for
            // example, an offset of 120 and a target of 120 return without a drag.
            if (holder != animationTarget) {
                // The initial velocity is lastVelocity and n is the animation spec; each frame is
                // passed to dragTo.
                animateValue(
                    velocityVector,
                    animationTarget,
                    startValue,
                    n
                ) { value, velocity ->
                    dir.dragTo(value, velocity)
                    velocityVector = value
                }
                return
            }
        }
    }

}

internal class SettleAnimationLoop(
    private val vc: StateEmitter,
    private val ic: PositionController
) {

    suspend operator fun invoke(format: Position?, g1: TrackedState, endMode: EndMode) {
        val g: TrackedState
        // RECEIVER ignores g1 and emits a Point at ic's current position. Other modes rebuild g1
        // with format, first passing Range and Point positions to ic.moveTo, while Idle calls
        // ic.clear and is sent as is.
        when (endMode) {
            EndMode.RECEIVER -> {
                val currentPage = ic.currentPosition()
                g = PointState(currentPage, format)
            }
            else -> {
                g = when (g1) {
                    is RangeState -> {
                        val startPage = g1
                        val page3 = startPage.position
                        ic.moveTo(page3)
                        RangeState(
                            startPage.anchor,
                            startPage.items,
                            startPage.start,
                            startPage.end,
                            page3,
                            format
                        )
                    }
                    is IdleState -> {
                        ic.clear(null, ClearMode.DEFAULT)
                        g1
                    }
                    is PointState -> {
                        val page = g1
                        val page2 = page.position
                        ic.moveTo(page2)
                        PointState(page2, format)
                    }
                }
            }
        }
        // send may suspend until the channel accepts the state.
        vc.channel.send(g)
    }

}

/*
 * Runs a fling that starts at targetValue against an anchored draggable state and stores its float
 * result in a shared FloatRef, since invoke itself returns Unit.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.FlingBehavior
import kotlin.jvm.internal.Ref

class AnimateFloatSuspend(
    private val target: Ref.FloatRef,
    private val animatable: FlingBehavior,
    private val onPress: AnchoredDraggableState<Any?>,
    private val targetValue: Float,
) {
    suspend operator fun invoke(
        newValue: AnchoredDragScope,
        constraints: DraggableAnchors<Any?>,
    ) {
        // AnimateLambda pairs the draggable state with the drag scope, and performFling runs in it
        // as an extension of the FlingBehavior.
        val v = with(animatable) { AnimateLambda(onPress,newValue).performFling(targetValue) }
        target.element = (v as Number).toFloat()
    }


}

// Stand-in for the ScrollScope object that foundation's AnchoredDraggableNode.fling builds inside anchoredDrag (an anonymous
// object there): each scroll step moves the anchored-draggable state by the delta, within its anchors, and reports what moved.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.ScrollScope

class AnimateLambda(private val state: AnchoredDraggableState<*>, private val dragScope: AnchoredDragScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val newOffset = state.newOffsetForDelta(pixels)
        val consumed = newOffset - state.offset
        dragScope.dragTo(newOffset)
        return consumed
    }
}

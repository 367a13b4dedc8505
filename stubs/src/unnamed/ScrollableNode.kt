// Stand-in for the Compose scrollable node: holds the scroll state, direction, fling and overscroll settings its element gives it (scrolling by pointer is not rebuilt).
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState

class ScrollableNode(
    var state: ScrollableState,
    var orientation: Orientation,
    var overscrollEffect: OverscrollEffect?,
    var enabled: Boolean,
    var reverseScrolling: Boolean,
    var flingBehavior: FlingBehavior?,
    var interactionSource: MutableInteractionSource?,
    var bringIntoViewSpec: BringIntoViewSpec?,
    var noOverscrollEffect: Boolean
) : ModifierNode() {
    fun update(
        overscrollEffect: OverscrollEffect?,
        bringIntoViewSpec: BringIntoViewSpec?,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        orientation: Orientation,
        scrollableState: ScrollableState,
        noOverscrollEffect: Boolean,
        enabled: Boolean,
        reverseScrolling: Boolean
    ) {
        this.overscrollEffect = overscrollEffect
        this.bringIntoViewSpec = bringIntoViewSpec
        this.flingBehavior = flingBehavior
        this.interactionSource = interactionSource
        this.orientation = orientation
        this.state = scrollableState
        this.noOverscrollEffect = noOverscrollEffect
        this.enabled = enabled
        this.reverseScrolling = reverseScrolling
    }

    /** The node's scrolling logic (ScrollableNode.scrollingLogic): the node holds the state, orientation and direction it scrolls by. */
    val scrollTarget: ScrollableNode get() = this

    /** ScrollingLogic's Offset.toFloat(): the packed offset's component along the orientation (x and y float bits high/low). */
    fun h(offset: Long): Float =
        if (orientation == Orientation.Vertical) Float.fromBits((offset and 0xFFFFFFFFL).toInt()) else Float.fromBits((offset shr 32).toInt())
}

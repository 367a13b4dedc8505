// Stand-in for the Compose scrollable node: holds the scroll state, direction, fling and overscroll settings its element gives it (scrolling by pointer is not rebuilt).
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.MutatePriority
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

    /** ScrollingLogic.scroll(scrollPriority, block) as SuspendDelayRunner calls it: the block runs as one scroll of the state. */
    suspend fun g(priority: MutatePriority, block: rv8) {
        state.scroll(priority) { block.scrollBy(this@ScrollableNode, this) }
    }

    /**
     * ScrollingLogic.onScrollStopped(initialVelocity, isMouseWheel): the release fling, through the node's fling behaviour,
     * of the packed velocity's component along the orientation (reversed when the node scrolls in reverse). A mouse wheel
     * does not fling (the default fling behaviour is not triggered by it), nor does a node given no fling behaviour.
     */
    suspend fun c(velocity: Long, isMouseWheel: Boolean) {
        val behavior = flingBehavior ?: return
        if (isMouseWheel) return
        val sign = if (reverseScrolling) -1f else 1f
        state.scroll { with(behavior) { performFling(h(velocity) * sign) } }
    }

    /**
     * ScrollingLogic.scroll(scrollPriority, block) as nv8.animateScroll calls it, with the first commit's copy of
     * MutatePriority (TextInputMode) and a decompiled suspend body (ViewModelSuspendTask) as the block: the body runs
     * with the scroll scope as its receiver, as one scroll of the state.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(priority: TextInputMode, block: Function2<Any?, Any?, Any?>) {
        state.scroll(MutatePriority.valueOf(priority.name)) { (block as suspend (Any?) -> Any?).invoke(this) }
    }

    /** ScrollingLogic's Float.toOffset(): the value along the orientation, packed as an offset (x high, y low float bits). */
    fun transform(value: Float): Long {
        val x = if (orientation == Orientation.Vertical) 0f else value
        val y = if (orientation == Orientation.Vertical) value else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** ScrollingLogic's Offset.toFloat(): the packed offset's component along the orientation (x and y float bits high/low). */
    fun h(offset: Long): Float =
        if (orientation == Orientation.Vertical) Float.fromBits((offset and 0xFFFFFFFFL).toInt()) else Float.fromBits((offset shr 32).toInt())

    /** ScrollingLogic's Float.toOffset() under the name IdentityVerificationLambda (kind 11) calls. */
    fun toOffset(value: Float): Long = transform(value)

    /** ScrollingLogic's reverseIfNeeded: the value negated when the logic scrolls in reverse. */
    fun reverseIfNeeded(value: Float): Float = if (reverseScrolling) -value else value

    /** ScrollingLogic's Offset.toFloat() under the name IdentityVerificationLambda (kind 11) calls. */
    fun toFloat(offset: Long): Float = h(offset)

    /** The scroll scope a nested scroll step is dispatched in (nothing in the checkout sets it). */
    @JvmField
    var scrollScope: Any? = null

    /** ScrollingLogic's dispatchScroll (a nested scroll step in scope): nested scrolling is not rebuilt, so it throws, naming itself. */
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long =
        throw IllegalStateException("ScrollableNode.dispatchScroll: not in the checkout")
}

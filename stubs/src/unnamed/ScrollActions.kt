// Stand-in for foundation's internal ScrollingLogic.semanticsScrollBy (Scrollable.kt): the scroll-by semantics action of a
// scrollable node. The real one animates the scroll to the offset; animations land on their target here, so the state is
// scrolled by the whole delta at once.
package unnamed

import androidx.compose.foundation.gestures.scrollBy

object ScrollActions {
    /**
     * Scrolls the node's state by the offset's component along its orientation (x and y float bits packed high/low),
     * reversed when the node scrolls in reverse; returns the consumed offset packed the same way.
     */
    suspend fun scrollBy(logic: ScrollableNode, offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        val vertical = logic.orientation == Orientation.Vertical
        val delta = if (vertical) y else x
        val sign = if (logic.reverseScrolling) -1f else 1f
        val consumed = logic.state.scrollBy(delta * sign) * sign
        val cx = if (vertical) 0f else consumed
        val cy = if (vertical) consumed else 0f
        return (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

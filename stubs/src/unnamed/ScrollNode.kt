// Stand-in for the Compose nested-scroll node: hands post-scroll and fling deltas to its connection; with no layout, the active child below it is the one set here.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollNode(val connection: NestedScrollConnection) : ModifierNode() {
    var activeChildNode: ScrollNode? = null

    fun activeChild(): ScrollNode? = activeChildNode

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        connection.onPostScroll(consumed, available, source)

    suspend fun onPreFling(available: Velocity): Velocity = connection.onPreFling(available)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        connection.onPostFling(consumed, available)
}

// Stand-in: the scroll block of compose foundation's ScrollableNode key scroll (page up / page down) under its minified
// name, as SuspendDelayRunner's kind 1 hands it to ScrollableNode.g: it scrolls by the packed offset's component along the
// node's orientation (reversed when the node scrolls in reverse), as a user-input scroll.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class rv8(private val offset: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    fun scrollBy(node: ScrollableNode, scope: ScrollScope) {
        val sign = if (node.reverseScrolling) -1f else 1f
        scope.scrollBy(node.h(offset) * sign)
    }
}

// Stand-in for the ScrollScope object that foundation's ScrollingLogic.doFlingAnimation builds inside its scroll (an anonymous
// object there, under the minified name tr): each fling step scrolls through the scroll's own scope, in the logic's direction,
// and reports what moved.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class tr(val kind: Int, val logic: ScrollableNode, val dragScope: ScrollScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val sign = if (logic.reverseScrolling) -1f else 1f
        return dragScope.scrollBy(pixels * sign) * sign
    }
}

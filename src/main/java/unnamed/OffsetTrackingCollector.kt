/*
 * Reads one pointer gesture inside a Compose pointer-input scope, in one of two modes picked by
 * kind. The list constructor stores a MutableState<Int?> that is set to the tab under the finger
 * while pressed and cleared to null on release. The view-model constructor fixes kind to 2, which
 * dispatches CLOSE_REPLIES once a horizontal swipe is recognised. target holds either object and
 * run casts it back by kind, so kind and target must match or the cast fails.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.abs

class OffsetTrackingCollector private constructor(
    val kind: Int,
    val isRtl: Boolean,
    val items: List<Any?>?,
    val target: Any?
) {

    constructor(isRtl: Boolean, items: List<Any?>, selectedIndex: MutableState<Int?>, kind: Int) :
        this(kind, isRtl, items, selectedIndex)

    constructor(isRtl: Boolean, viewModel: SecureCommentViewModel) : this(2, isRtl, null, viewModel)

    /**
     * Tracks pointer moves until the gesture ends; kinds 0 and 1 map the pointer's x position
     * to an item index, the other kind watches for a horizontal swipe.
     */
    suspend fun AwaitPointerEventScope.run() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val selectedIndex = target as MutableState<Int?>
                val tabs = items!!
                val down = awaitFirstDown()
                val width = size.width.toFloat()
                val downX = if (isRtl) width - down.position.x else down.position.x
                // Each tab gets an equal slice of the width. With width 300 and 3 tabs, x = 250
                // gives 250 / 100 = 2.5, which truncates to index 2. In RTL the x is mirrored
                // first, so the same touch gives 50 and index 0.
                selectedIndex.value = (downX / (width / tabs.size)).toInt().coerceIn(0, tabs.size - 1)
                do {
                    val event = awaitPointerEvent()
                    val pointerX = event.changes.first().position.x
                    val offsetX = if (isRtl) width - pointerX else pointerX
                    // Moves past either edge are clamped, so x = 400 still selects index 2 and x =
                    // -150 selects 0.
                    selectedIndex.value = (offsetX / (width / tabs.size)).toInt().coerceIn(0, tabs.size - 1)
                } while (event.changes.any { it.pressed })
                selectedIndex.value = null
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val selectedIndex = target as MutableState<Int?>
                val tabs = items!!
                val down = awaitFirstDown()
                val width = size.width.toFloat()
                val downX = if (isRtl) width - down.position.x else down.position.x
                selectedIndex.value = (downX / (width / tabs.size)).toInt().coerceIn(0, tabs.size - 1)
                do {
                    val event = awaitPointerEvent()
                    val pointerX = event.changes.first().position.x
                    val offsetX = if (isRtl) width - pointerX else pointerX
                    selectedIndex.value = (offsetX / (width / tabs.size)).toInt().coerceIn(0, tabs.size - 1)
                } while (event.changes.any { it.pressed })
                selectedIndex.value = null
            }
            else -> {
                val viewModel = target as SecureCommentViewModel
                // requireUnconsumed = false lets the swipe start even when another handler has
                // already consumed the down event.
                val down = awaitFirstDown(requireUnconsumed = false)
                var dragX = 0.0f
                var dragY = 0.0f
                while (true) {
                    val pointerInputChange = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
                    if (!pointerInputChange.pressed) return
                    val position = pointerInputChange.position
                    val previous = pointerInputChange.previousPosition
                    dragX += position.x - previous.x
                    dragY += position.y - previous.y
                    val touchSlop = viewConfiguration.touchSlop
                    // The gesture is abandoned as soon as vertical travel passes the slop or
                    // outweighs horizontal travel.
                    if (abs(dragY) > touchSlop || abs(dragY) > abs(dragX)) return
                    // A mostly horizontal drag well past the touch slop counts as a swipe
                    val isHorizontalSwipe = if (isRtl) dragX < -touchSlop * 1.8f else dragX > touchSlop * 1.8f
                    // With touchSlop 8, dragX = 15 and dragY = 3 pass both tests (15 > 14.4 and 15
                    // > 6). Consuming the change keeps other pointer handlers from acting on it.
                    if (isHorizontalSwipe && abs(dragX) > abs(dragY) * 2f) {
                        pointerInputChange.consume()
                        // The swipe runs the back way (rightwards, leftwards in RTL), like the reply
                        // thread's back button (PrefsLazyFactory kind 4): it closes the thread.
                        viewModel.dispatch(CourseEvent.CLOSE_REPLIES)
                        return
                    }
                }
            }
        }
    }
}

package com.pspdfkit.compose.toolbar.composables

import com.pspdfkit.compose.toolbar.state.ToolbarItem
import com.pspdfkit.compose.toolbar.state.ToolbarItems
import kotlinx.collections.immutable.toPersistentList

/**
 * Pure logic that decides which toolbar items are rendered inline and which
 * collapse into the trailing overflow menu.
 *
 * The spec is:
 *
 *   1. Filter out hidden items (`!item.state.isVisible`). They consume no
 *      space.
 *   2. If the sum of the visible items' measured widths fits inside
 *      [availableWidth], show every item inline.
 *   3. Otherwise reserve [overflowButtonWidth] for the overflow button and
 *      accumulate items in order until the running total would exceed
 *      `availableWidth - overflowButtonWidth`.
 *   4. The first visible item that does not fit and every visible item after
 *      it go to the overflow menu, keeping their order.
 */
object ToolbarGrouping {
    fun group(items: List<ToolbarItem>, availableWidth: Int, overflowButtonWidth: Int, widthOf: (ToolbarItem) -> Int): ToolbarItems {
        require(availableWidth >= 0) { "availableWidth must be >= 0, was $availableWidth" }
        require(overflowButtonWidth >= 0) {
            "overflowButtonWidth must be >= 0, was $overflowButtonWidth"
        }

        val visible = ArrayList<ToolbarItem>()
        for (item in items) {
            if (item.state.isVisible) visible += item
        }
        if (visible.isEmpty()) return ToolbarItems.Empty

        var totalWidth = 0
        // widthOf is called again below, so it must return the same width for the same item.
        for (w in visible) totalWidth += widthOf(w)

        // When everything fits, no space is reserved for the overflow button.
        if (totalWidth <= availableWidth) {
            return ToolbarItems(visible = visible.toPersistentList())
        }

        // Example: available 100, button 40, widths 30 each for four items. Total 120 > 100, so
        // budget 60 keeps two items inline. A negative budget sends every item to overflow.
        val budget = availableWidth - overflowButtonWidth
        var consumed = 0
        // Once set, later narrower items still go to overflow, which keeps the original order.
        var spilled = false
        val inline = ArrayList<ToolbarItem>(visible.size)
        val overflow = ArrayList<ToolbarItem>()
        for (item in visible) {
            val w = widthOf(item)
            if (!spilled && consumed + w <= budget) {
                inline += item
                consumed += w
            } else {
                spilled = true
                overflow += item
            }
        }
        return ToolbarItems(visible = inline.toPersistentList(), overflow = overflow.toPersistentList())
    }
}

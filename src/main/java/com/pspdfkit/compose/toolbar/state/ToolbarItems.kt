package com.pspdfkit.compose.toolbar.state

import unnamed.ReadOnlyList
import unnamed.ReadOnlyLists

/**
 * Both lists default to empty, so ToolbarItems() equals Empty by data-class equality.
 */
data class ToolbarItems(
    val visible: ReadOnlyList<ToolbarItem> = ReadOnlyLists.empty(),
    val overflow: ReadOnlyList<ToolbarItem> = ReadOnlyLists.empty(),
) {
    companion object {
        val Empty = ToolbarItems()
    }
}

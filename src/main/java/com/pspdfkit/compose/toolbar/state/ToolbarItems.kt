/*
 * Pairs the items shown directly with those moved to overflow; both lists default to empty, so
 * Empty equals ToolbarItems().
 */
package com.pspdfkit.compose.toolbar.state

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class ToolbarItems(
    val visible: ImmutableList<ToolbarItem> = persistentListOf(),
    val overflow: ImmutableList<ToolbarItem> = persistentListOf(),
) {
    companion object {
        val Empty = ToolbarItems()
    }
}

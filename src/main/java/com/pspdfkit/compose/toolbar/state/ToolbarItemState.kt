/*
 * Holds an item's enabled, selected and visible flags; Default equals a no-argument instance.
 */
package com.pspdfkit.compose.toolbar.state

data class ToolbarItemState(
    val isEnabled: Boolean = true,
    val isSelected: Boolean = false,
    val isVisible: Boolean = true,
) {
    companion object {
        val Default = ToolbarItemState()
    }
}

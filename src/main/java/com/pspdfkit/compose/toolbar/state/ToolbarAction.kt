/*
 * Toolbar and navigation events form one sealed type, so a when over an action can cover every
 * case without an else branch.
 */
package com.pspdfkit.compose.toolbar.state

/**
 * Ключові події, які може породжувати UI тулбару або навігація.
 */
sealed interface ToolbarAction {
    data class ItemClicked(val id: Int) : ToolbarAction
    data class ItemLongClicked(val id: Int) : ToolbarAction
    /**
     * Carries both ids so a child click can be traced back to the submenu it belongs to.
     */
    data class SubmenuChildClicked(val parentId: Int, val childId: Int) : ToolbarAction
    data class OverflowToggled(val expanded: Boolean) : ToolbarAction
    data object NavigationClicked : ToolbarAction
    data class PositionRequested(val position: ToolbarPosition) : ToolbarAction
}

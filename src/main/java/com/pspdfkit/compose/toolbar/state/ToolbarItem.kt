/*
 * Models toolbar entries as a closed set of immutable variants (Button, Toggle and Submenu) that
 * share the same id, action, label, icon, state and edge properties. Because they are data
 * classes, two items with equal fields compare equal, and a change is made by copying.
 */
package com.pspdfkit.compose.toolbar.state

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

sealed interface ToolbarItem {
    val actionId: String
    val id: Int
    val contentDescription: String
    val icon: ToolbarIcon
    val state: ToolbarItemState
    val position: ItemEdge

    data class Button(
        override val actionId: String,
        override val id: Int,
        override val contentDescription: String,
        override val icon: ToolbarIcon,
        override val state: ToolbarItemState = ToolbarItemState.Default,
        override val position: ItemEdge = ItemEdge.Start,
    ) : ToolbarItem

    data class Toggle(
        override val actionId: String,
        override val id: Int,
        override val contentDescription: String,
        override val icon: ToolbarIcon,
        override val state: ToolbarItemState = ToolbarItemState.Default,
        override val position: ItemEdge = ItemEdge.Start,
    ) : ToolbarItem

    /**
     * Children are ToolbarItem values themselves, so a Submenu may hold further Submenus; the
     * default is an empty persistent list.
     */
    data class Submenu(
        override val actionId: String,
        override val id: Int,
        override val contentDescription: String,
        override val icon: ToolbarIcon,
        override val state: ToolbarItemState = ToolbarItemState.Default,
        override val position: ItemEdge = ItemEdge.Start,
        val children: ImmutableList<ToolbarItem> = persistentListOf(),
    ) : ToolbarItem

    /**
     * Marks which end of the toolbar an item sits at; every variant defaults to Start.
     */
    enum class ItemEdge {
        Start,
        End,
    }
}

package com.pspdfkit.compose.toolbar.composables

/** Slots of the toolbar layout. */
enum class ToolbarSlot {
    Items,

    OverflowProbe,

    OverflowMenu,
}

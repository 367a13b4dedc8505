/*
 * Names three toolbar placements; unlike ItemEdge it also offers Top.
 */
package com.pspdfkit.compose.toolbar.state

enum class ToolbarPosition {
    Top,
    Start,
    End,
}

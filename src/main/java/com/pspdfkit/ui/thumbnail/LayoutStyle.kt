package com.pspdfkit.ui.thumbnail

/**
 * The layout style for the thumbnail bar.
 */
internal enum class LayoutStyle {
    /**
     * There are only these two styles, so an exhaustive when needs two branches.
     */
    FLOATING,
    PINNED
}

package com.pspdfkit.compose.toolbar.composables

import androidx.compose.runtime.Composable

/**
 * Overflow button without items whose action is ignored.
 */
internal val overflowButtonContent: @Composable () -> Unit = {
    OverflowButton(emptyList()) { }
}

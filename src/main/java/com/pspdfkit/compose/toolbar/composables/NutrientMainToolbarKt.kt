package com.pspdfkit.compose.toolbar.composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.pspdfkit.compose.theme.UiTheme
import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator

/**
 * Top-level Composable.  Shows the title (or [content] in its place),
 * the toolbar items and [titleContent] in one row.  Nothing is shown
 * while the coordinator's frame is not visible.
 */
@Composable
fun NutrientMainToolbar(
    coordinator: ToolbarCoordinator,
    modifier: Modifier = Modifier,
    /** Replaces the title when supplied */
    content: (@Composable () -> Unit)? = null,
    /** Shown after the toolbar items when supplied */
    titleContent: (@Composable RowScope.() -> Unit)? = null
) {
    // Both flows are collected before the visibility check, so a change to either one recomposes
    // this toolbar, including a change that makes it visible again.
    val frame by coordinator.frame.collectAsState()
    val items by coordinator.items.collectAsState()
    if (!frame.isVisible) return

    val colors = UiTheme.colors.mainToolbar

    Surface(
        modifier = modifier
            .fillMaxWidth()
            .height(frame.height),
        color = colors.backgroundColor
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A supplied content slot replaces the title even when the frame has one. With
            // neither, nothing is drawn before the items.
            if (content != null) {
                content()
            } else {
                frame.title?.let {
                    Text(
                        text  = it,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = colors.titleTextColor
                    )
                }
            }
            // Visible items come before the overflow ones. The weight takes all remaining width,
            // which keeps titleContent at the end of the row.
            NutrientToolbarLayout(
                items     = items.visible + items.overflow,
                onAction  = coordinator::dispatch,
                modifier  = Modifier.weight(1f)
            )

            // Invoked with this RowScope, so the caller's content can use row modifiers such as
            // weight.
            titleContent?.invoke(this)
        }
    }
}

@Preview
@Composable
private fun NutrientMainToolbarPreview() {
    NutrientMainToolbar(
        coordinator = rememberNutrientToolbarCoordinator()
    )
}

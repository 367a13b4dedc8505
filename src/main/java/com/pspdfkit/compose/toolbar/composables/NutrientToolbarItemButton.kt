package com.pspdfkit.compose.toolbar.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.pspdfkit.compose.theme.UiTheme
import com.pspdfkit.compose.toolbar.state.ToolbarAction
import com.pspdfkit.compose.toolbar.state.ToolbarIcon
import com.pspdfkit.compose.toolbar.state.ToolbarItem

/**
 * A standard icon button used for items in the Main Toolbar.
 * It handles visual state changes (Selected/Disabled) and semantics.
 *
 * @param item The [ToolbarItem] to render.
 * @param onClick Callback invoked when the item is clicked.
 * @param modifier Modifier applied to the root layout.
 */
@Composable
public fun NutrientToolbarItemButton(
    item: ToolbarItem,
    onClick: (ToolbarAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = UiTheme.colors.mainToolbar

    // Disabled is checked first, so an item that is both disabled and selected shows the disabled
    // color.
    val iconColor =
        when {
            !item.state.isEnabled -> colors.iconDisabledColor
            item.state.isSelected -> colors.iconSelectedColor
            else -> colors.iconColor
        }

    Box(
        modifier =
            modifier
                .toolbarItemSemantics(item)
                .clickable(enabled = item.state.isEnabled) {
                    // Never fires for disabled items, since clickable is disabled with them.
                    onClick(ToolbarAction.ItemClicked(item.id))
                },
        contentAlignment = Alignment.Center,
    ) {
        ToolbarItemIcon(item.icon, iconColor)
    }
}

@Composable
public fun ToolbarItemIcon(
    icon: ToolbarIcon,
    tint: Color,
) {
    when (icon) {
        is ToolbarIcon.Resource -> {
            // A tint set on the icon itself wins over the state color, so such an icon keeps one
            // color when disabled or selected.
            Icon(
                painter = painterResource(icon.id),
                contentDescription = null,
                tint = icon.tint ?: tint,
            )
        }
        is ToolbarIcon.Vector -> {
            Icon(
                imageVector = icon.image,
                contentDescription = null,
                tint = icon.tint ?: tint,
            )
        }
        is ToolbarIcon.Composed -> {
            // The tint is not passed here; composed content must show disabled or selected state
            // itself.
            icon.content()
        }
    }
}

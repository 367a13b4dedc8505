package com.pspdfkit.compose.toolbar.composables

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.pspdfkit.compose.theme.UiTheme

/**
 * A custom implementation of the `Popup` composable that allows for customization of the popup's position. The
 * implementation uses a custom [NutrientPopupPositionProvider] to determine the position of the popup based on the provided `offset`.
 *
 * @param onDismissRequest A callback that is invoked when the popup is dismissed.
 * @param modifier The modifier to be applied to the popup.
 * @param offset The offset of the popup from its anchor point, changing this parameter creates a new
 *               position provider.
 * @param content The content to be displayed within the popup.
 *
 * @see NutrientPopupPositionProvider
 */
@Composable
fun NutrientPopup(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: IntOffset = IntOffset.Zero,
    content: @Composable () -> Unit,
) {
    // Keyed on offset, so a new position provider is built only when the offset changes. Otherwise
    // the same instance is reused.
    val positionProvider = remember(offset) {
        NutrientPopupPositionProvider(offset = offset)
    }
    // A focusable popup takes input focus, so a back press or a tap outside reaches
    // onDismissRequest.
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(focusable = true)
    ) {
        // The caller's modifier goes on this Surface, not on the popup window. The colour comes
        // from the toolbar theme's popup colours.
        Surface(
            modifier = modifier,
            shape = MaterialTheme.shapes.medium,
            color = UiTheme.colors.mainToolbar.popup.backgroundColor,
            tonalElevation = 3.dp,
            shadowElevation = 3.dp,
            content = content,
        )
    }
}

// PDF SDK stand-in: the colours of the SDK's compose UI.
package com.pspdfkit.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

data class UiColorScheme(
    val mainToolbar: MainToolbarColors,
) {
    companion object {
        /** Builds the scheme from the surrounding Material colours. */
        @Composable
        fun default(): UiColorScheme {
            val colors = MaterialTheme.colorScheme
            return UiColorScheme(
                mainToolbar = MainToolbarColors(
                    backgroundColor = colors.surface,
                    textColor = colors.onSurface,
                    popup = ToolbarPopupColors(colors.surfaceVariant),
                    titleTextColor = colors.onSurface,
                ),
            )
        }
    }
}

/** The AI assistant's colours; its screens are not part of this stand-in. */
class AiAssistantColorScheme

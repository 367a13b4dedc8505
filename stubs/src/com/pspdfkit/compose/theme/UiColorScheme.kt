// PDF SDK stand-in: the colours of the SDK's compose UI (main toolbar, settings, AI assistant).
package com.pspdfkit.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color

data class UiColorScheme(
    val mainToolbar: MainToolbarColors,
    val settings: SettingsColorScheme,
    val aiAssistant: AiAssistantColorScheme,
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
                settings = SettingsColorScheme(
                    selectedColor = colors.primary,
                    unselectedColor = colors.outline,
                    unselectedTextColor = colors.onSurfaceVariant,
                    background = colors.surface,
                    dividerColor = colors.outlineVariant,
                    titleTextColor = colors.onSurface,
                    labelTextColor = colors.onSurfaceVariant,
                ),
                aiAssistant = AiAssistantColorScheme(colors.surface, colors.onSurface, colors.primary),
            )
        }
    }
}

data class AiAssistantColorScheme(
    val background: Color,
    val textColor: Color,
    val accentColor: Color,
)

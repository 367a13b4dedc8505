/*
 * Holds the seven colors for settings screens and maps them onto a Material 3 switch through
 * forSwitch. The switch's track and disabled colors are derived from the selected and unselected
 * colors rather than stored as separate fields.
 */
package com.pspdfkit.compose.theme

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Represents a color scheme specifically designed for app settings within the user interface,
 * defining the colors used for selected and unselected items.
 */
data class SettingsColorScheme(
    val selectedColor: Color,
    val unselectedColor: Color,
    val unselectedTextColor: Color,
    val background: Color,
    val dividerColor: Color,
    val titleTextColor: Color,
    val labelTextColor: Color,
) {
    /**
     * Must run in composition because SwitchDefaults.colors is composable. Checked tracks use
     * selectedColor at 0.3 alpha, unchecked tracks reuse background, and any parameter not passed
     * keeps the Material default.
     */
    @Composable
    fun forSwitch(): SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = selectedColor,
        checkedTrackColor = selectedColor.copy(alpha = 0.3f),
        checkedBorderColor = selectedColor,
        uncheckedThumbColor = unselectedColor,
        uncheckedTrackColor = background,
        uncheckedBorderColor = selectedColor,
        uncheckedIconColor = selectedColor,
        disabledCheckedThumbColor = unselectedColor.copy(alpha = 0.3f),
        disabledCheckedTrackColor = unselectedColor,
        disabledCheckedBorderColor = unselectedColor,
        disabledCheckedIconColor = unselectedColor.copy(alpha = 0.3f),
        disabledUncheckedThumbColor = unselectedColor,
    )
}

/*
 * Provides the theme to composable content: the controller's key is published through
 * LocalNutrientThemeKey, and the result of getUiColors is handed to WithUiTheme around the
 * content.
 */
package com.pspdfkit.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import io.nutrient.ui.theme.WithUiTheme

@Suppress("FunctionNaming")
public val LocalNutrientThemeKey: ProvidableCompositionLocal<Int> = compositionLocalOf { 0 }

@Composable
public fun NutrientTheme(
    controller: NutrientThemeController = rememberNutrientThemeController(),
    content: @Composable () -> Unit,
) {
    // Reading key subscribes this composable to the controller's state, so each invalidate call
    // recomposes it with the new key.
    val themeKey = controller.key
    val sdkTheme = getUiColors()
    CompositionLocalProvider(LocalNutrientThemeKey provides themeKey,) {
        WithUiTheme(sdkTheme) {
            content()
        }
    }
}

@Composable
public fun rememberNutrientThemeController(): NutrientThemeController {
    return remember { NutrientThemeController() }
}

// PDF SDK stand-in: the composition local that carries the SDK theme.
package com.pspdfkit.compose.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val localPdfUiScheme: ProvidableCompositionLocal<SdkTheme> =
    staticCompositionLocalOf { error("No SdkTheme provided: wrap the content in NutrientTheme") }

/** The SDK theme built from the surrounding Material colours and the default icons. */
@androidx.compose.runtime.Composable
fun getUiColors(): SdkTheme = SdkTheme.default()

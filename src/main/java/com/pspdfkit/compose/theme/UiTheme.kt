package com.pspdfkit.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Convenience accessor for Compose styling data.
 */
object UiTheme {

    /** Retrieves colors from the current [SdkTheme]. */
    val colors: UiColorScheme
        /**
         * Only reads localPdfUiScheme without writing to the composition, so it is marked
         * ReadOnlyComposable.
         */
        @Composable
        @ReadOnlyComposable
        get() = localPdfUiScheme.current.colors

    /** Retrieves icons from the current [SdkTheme]. */
    val icons: UiIconScheme
        @Composable
        @ReadOnlyComposable
        get() = localPdfUiScheme.current.icons
}

package com.pspdfkit.compose.theme

import androidx.compose.runtime.Composable

/**
 * Design system tokens for PDF Viewer.
 */
public data class SdkTheme(
    val colors: UiColorScheme,
    val icons: UiIconScheme,
) {
    /**
     * default() is composable because its default schemes are built during composition, so it can
     * only be called from composable code.
     */
    public companion object {
        /**
         * Creates an [SdkTheme] from the given schemes, falling back to the default schemes.
         */
        @Composable
        public fun default(
            colors: UiColorScheme = UiColorScheme.default(),
            icons: UiIconScheme = UiIconScheme.default(),
        ): SdkTheme {
            return SdkTheme(colors, icons)
        }
    }
}

package com.pspdfkit.compose.theme

import io.nutrient.ui.theme.getDefaultUiIcons

/**
 * Icon scheme of the UI, holding the document info icons.
 */
data class UiIconScheme(
    val documentInfoIconScheme: DocumentInfoIconScheme
) {
    /**
     * Delegates to getDefaultUiIcons, so each call builds the scheme from the io.nutrient.ui.theme
     * defaults.
     */
    companion object {
        /**
         * Returns the default icon scheme.
         *
         * @return Default icon scheme configuration.
         */
        fun default(): UiIconScheme = getDefaultUiIcons()
    }
}

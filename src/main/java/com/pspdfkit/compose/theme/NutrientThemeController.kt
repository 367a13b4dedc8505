package com.pspdfkit.compose.theme

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

@Stable
class NutrientThemeController {

    /**
     * Snapshot-backed so composables that read it recompose when it changes; only invalidate() can
     * change it.
     */
    var key by mutableIntStateOf(0)
        private set

    /**
     * Invalidates the current theme state by incrementing [key], which is provided
     * through [LocalNutrientThemeKey] so that dependent content recomposes.
     */
    fun invalidate() {
        key += 1
    }
}

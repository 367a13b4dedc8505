/*
 * Holds storage and power-saving toggles plus a cache-limit step that indexes a fixed list of
 * megabyte sizes paired with display labels.
 */
package com.miberel.edu.core.model.settings

data class StoragePreferences(
    val cacheLimitStep: Int = 1,
    val dataSaverEnabled: Boolean = false,
    val batterySaverEnabled: Boolean = false
) {
    companion object {
        /**
         * The list index is the step, so step 0 gives 250 and step 3 gives 1000.
         */
        val CACHE_LIMIT_OPTIONS = listOf(
            250 to "250 ميغابايت",
            500 to "500 ميغابايت",
            750 to "750 ميغابايت",
            1000 to "1 غيغابايت"
        )

        // Steps outside the option range are clamped to the nearest option.
        fun getLabelForStep(step: Int): String {
            return CACHE_LIMIT_OPTIONS[step.coerceIn(0, CACHE_LIMIT_OPTIONS.size - 1)].second
        }

        /**
         * Uses the same clamped lookup as the label but returns the megabyte count, so the default
         * step 1 yields 500 and step 9 yields 1000.
         */
        fun getLimitMbForStep(step: Int): Int {
            return CACHE_LIMIT_OPTIONS[step.coerceIn(0, CACHE_LIMIT_OPTIONS.size - 1)].first
        }
    }
}

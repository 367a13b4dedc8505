/*
 * Serializable description of one header branding placement: theme-specific media URLs, localized
 * title, subtitle and badge text, size, playback, colors, click target and priority. Every
 * property has a default, so a default instance is an active Lottie header using the bundled flag
 * assets. resolveMediaUrl turns the two optional URLs into one usable URL for the current theme.
 */
package com.miberel.edu.core.model.marketing

import kotlinx.serialization.Serializable

@Serializable
data class HeaderBranding(
    val id: String = "default-home-header",
    val placementKey: String = "home_top_bar",
    val isActive: Boolean = true,
    val mediaType: HeaderMediaType = HeaderMediaType.LOTTIE,

    val lightMediaUrl: String? = DEFAULT_LIGHT_LOTTIE_ASSET,
    val darkMediaUrl: String? = DEFAULT_DARK_LOTTIE_ASSET,
    val fallbackImageUrl: String? = null,

    val titleAr: String? = null,
    val titleEn: String? = null,
    val subtitleAr: String? = null,
    val subtitleEn: String? = null,

    val badgeTextAr: String? = null,
    val badgeTextEn: String? = null,
    val badgeBgColorHex: String? = null,
    val badgeTextColorHex: String? = null,

    val containerWidthDp: Int = 112,
    val containerHeightDp: Int = 28,
    val scaleType: String = "FIT",

    val isLooping: Boolean = true,
    val playbackSpeed: Float = 1f,

    val clickActionUrl: String? = null,

    val backgroundLightHex: String? = null,
    val backgroundDarkHex: String? = null,
    val borderRadiusDp: Int = 0,

    val priority: Int = 100
) {
    /**
     * Always returns a non-blank URL. It tries the current theme's URL, then the other theme's,
     * then that theme's bundled asset. For example, dark theme with darkMediaUrl "" and
     * lightMediaUrl "x" yields "x".
     */
    fun resolveMediaUrl(isDarkTheme: Boolean): String =
        if (isDarkTheme) {
            // Blank strings are treated like null, so an empty URL falls through to the next
            // choice.
            darkMediaUrl?.takeIf { it.isNotBlank() }
                ?: lightMediaUrl?.takeIf { it.isNotBlank() }
                ?: DEFAULT_DARK_LOTTIE_ASSET
        } else {
            lightMediaUrl?.takeIf { it.isNotBlank() }
                ?: darkMediaUrl?.takeIf { it.isNotBlank() }
                ?: DEFAULT_LIGHT_LOTTIE_ASSET
        }

    /**
     * These constants are also the constructor defaults for the two media URLs.
     */
    companion object {
        const val DEFAULT_LIGHT_LOTTIE_ASSET =
            "asset://branding/light/full-flag.json"

        const val DEFAULT_DARK_LOTTIE_ASSET =
            "asset://branding/dark/full-flag.json"
    }
}

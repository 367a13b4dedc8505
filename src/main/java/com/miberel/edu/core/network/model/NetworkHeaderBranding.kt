/*
 * Describes a branded media header for one placement as a kotlinx.serialization model, so a JSON
 * object can be decoded into it. Each snake_case key maps to a camelCase property through
 * @SerialName, and any key missing from the input falls back to that property's default.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id and placementKey properties are non-null, so they always hold a value. For every nullable
 * property, a key sent as explicit JSON null decodes to null rather than to its non-null default,
 * such as 112 for containerWidthDp. Code reading these fields must handle null even where a
 * default exists.
 */
@Serializable
data class NetworkHeaderBranding(
    val id: String = "default-home-header",
    @SerialName("placement_key") val placementKey: String = "home_top_bar",
    @SerialName("is_active") val isActive: Boolean? = true,
    @SerialName("media_type") val mediaType: String? = "LOTTIE",
    @SerialName("light_media_url") val lightMediaUrl: String? = null,
    @SerialName("dark_media_url") val darkMediaUrl: String? = null,
    @SerialName("fallback_image_url") val fallbackImageUrl: String? = null,
    @SerialName("title_ar") val titleAr: String? = null,
    @SerialName("title_en") val titleEn: String? = null,
    @SerialName("subtitle_ar") val subtitleAr: String? = null,
    @SerialName("subtitle_en") val subtitleEn: String? = null,
    @SerialName("badge_text_ar") val badgeTextAr: String? = null,
    @SerialName("badge_text_en") val badgeTextEn: String? = null,
    @SerialName("badge_bg_color_hex") val badgeBgColorHex: String? = null,
    @SerialName("badge_text_color_hex") val badgeTextColorHex: String? = null,
    @SerialName("container_width_dp") val containerWidthDp: Int? = 112,
    @SerialName("container_height_dp") val containerHeightDp: Int? = 28,
    @SerialName("scale_type") val scaleType: String? = "FIT",
    @SerialName("is_looping") val isLooping: Boolean? = true,
    @SerialName("playback_speed") val playbackSpeed: Float? = 1.0f,
    @SerialName("click_action_url") val clickActionUrl: String? = null,
    @SerialName("background_light_hex") val backgroundLightHex: String? = null,
    @SerialName("background_dark_hex") val backgroundDarkHex: String? = null,
    @SerialName("border_radius_dp") val borderRadiusDp: Int? = 0,
    @SerialName("priority") val priority: Int? = 100
)

/*
 * Extension mappers turn nullable network marketing payloads into domain models by copying fields
 * through, replacing nulls with defaults and clamping numeric sizes to fixed ranges. Each mapper
 * stands alone and shares no state, so they can be called in any order.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.marketing.Banner
import com.miberel.edu.core.model.marketing.BannerAction
import com.miberel.edu.core.model.marketing.Billboard
import com.miberel.edu.core.model.marketing.HeaderBranding
import com.miberel.edu.core.model.marketing.HeaderMediaType

// ─── Marketing mappers ────────────────────────────────────────────────────────

fun NetworkHeaderBranding.asExternalModel(): HeaderBranding {
    // The media type is worked out from the raw light URL, or the dark URL when light is null,
    // before the blank-URL fallback runs. Sizes are clamped after defaulting, so a width of 500
    // becomes 280 and a null width becomes 112.
    return HeaderBranding(
        id = id,
        placementKey = placementKey,
        isActive = isActive ?: true,
        mediaType = HeaderMediaType.fromString(mediaType, lightMediaUrl ?: darkMediaUrl),
        // Blank URLs fall back to the bundled Lottie assets
        lightMediaUrl = lightMediaUrl?.takeIf { it.isNotBlank() } ?: "asset://branding/light/full-flag.json",
        darkMediaUrl = darkMediaUrl?.takeIf { it.isNotBlank() } ?: "asset://branding/dark/full-flag.json",
        fallbackImageUrl = fallbackImageUrl,
        titleAr = titleAr,
        titleEn = titleEn,
        subtitleAr = subtitleAr,
        subtitleEn = subtitleEn,
        badgeTextAr = badgeTextAr,
        badgeTextEn = badgeTextEn,
        badgeBgColorHex = badgeBgColorHex,
        badgeTextColorHex = badgeTextColorHex,
        containerWidthDp = (containerWidthDp ?: 112)
            .coerceIn(40, 280),
        containerHeightDp = (containerHeightDp ?: 28)
            .coerceIn(20, 96),
        scaleType = scaleType ?: "FIT",
        isLooping = isLooping ?: true,
        playbackSpeed = (playbackSpeed ?: 1.0f)
            .coerceIn(0.25f, 3.0f),
        clickActionUrl = clickActionUrl,
        backgroundLightHex = backgroundLightHex,
        backgroundDarkHex = backgroundDarkHex,
        borderRadiusDp = (borderRadiusDp ?: 0)
            .coerceIn(0, 48),
        priority = priority ?: 100
    )
}

/**
 * Null sort order, priority and click count become 0, and null isActive becomes true.
 */
fun NetworkBanner.asExternalModel(): Banner =
    Banner(
        id = id,
        title = title,
        description = description,
        subtitle = subtitle,
        imageUrl = imageUrl,
        actionType = try {
            // valueOf matches the exact, case-sensitive constant name, so a differently cased
            // string does not match.
            BannerAction.valueOf(actionType)
        } catch (e: Exception) {
            // Any failed lookup maps to UNKNOWN, so an unrecognised action type does not stop the
            // banner from being mapped.
            BannerAction.UNKNOWN
        },
        targetId = targetId,
        targetUrl = targetUrl,
        clickTarget = clickTarget,
        sortOrder = sortOrder ?: 0,
        priority = priority ?: 0,
        clicksCount = clicksCount ?: 0,
        ownerId = ownerId,
        courseId = courseId,
        ctaText = ctaText,
        cost = cost,
        isActive = isActive ?: true,
        createdAt = createdAt,
        expiresAt = expiresAt
    )

/**
 * A null priority defaults to 0 here, while header branding defaults to 100.
 */
fun NetworkBillboard.asExternalModel(): Billboard =
    Billboard(
        id = id,
        imageUrl = imageUrl,
        linkUrl = linkUrl,
        title = title,
        description = description,
        priority = priority ?: 0,
        isActive = isActive ?: true
    )

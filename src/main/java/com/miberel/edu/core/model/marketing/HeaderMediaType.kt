/*
 * Works out a header media kind from a loosely spelled type label, and looks at the media URL only
 * when the label matches none of the known aliases. Label matching trims the label and ignores
 * case, while URL matching lowercases the URL and drops any query string. LOTTIE is returned
 * whenever nothing matches, including when the URL is null.
 */
package com.miberel.edu.core.model.marketing

import kotlinx.serialization.Serializable

@Serializable
enum class HeaderMediaType {
    LOTTIE,
    VIDEO,
    IMAGE,
    ANIMATED_IMAGE,
    TEXT_BADGE,
    LOGO_AND_TEXT;

    companion object {
        // Unrecognized or missing values fall back to the media URL's file extension.
        fun fromString(value: String?, mediaUrl: String? = null): HeaderMediaType {
            // Several aliases map to one kind: " jpg " becomes JPG and gives IMAGE, while a null
            // label skips straight to the URL check.
            return when (value?.trim()?.uppercase()) {
                "STATIC_LOGO", "IMAGE", "PNG", "JPG", "JPEG", "SVG" -> IMAGE
                "ANIMATED_IMAGE", "GIF", "WEBP", "APNG" -> ANIMATED_IMAGE
                "VIDEO", "MP4", "WEBM", "MOV", "M3U8" -> VIDEO
                "LOTTIE", "JSON", "LOTTIE_JSON" -> LOTTIE
                "TEXT_BADGE", "TEXT", "STATUS", "BADGE" -> TEXT_BADGE
                "LOGO_AND_TEXT" -> LOGO_AND_TEXT
                else -> {
                    inferFromUrl(mediaUrl)
                }
            }
        }

        fun inferFromUrl(url: String?): HeaderMediaType {
            if (url == null) return LOTTIE
            // Cutting at the first '?' turns "clip.MP4?t=5" into "clip.mp4", so it ends with
            // ".mp4" and gives VIDEO.
            val cleanUrl = url.lowercase().substringBefore('?')
            return when {
                cleanUrl.endsWith(".json") || cleanUrl.endsWith(".lottie") -> LOTTIE
                cleanUrl.endsWith(".mp4") || cleanUrl.endsWith(".webm") || cleanUrl.endsWith(".mov") || cleanUrl.endsWith(".m3u8") -> VIDEO
                cleanUrl.endsWith(".gif") || cleanUrl.endsWith(".apng") -> ANIMATED_IMAGE
                cleanUrl.endsWith(".webp") || cleanUrl.endsWith(".png") || cleanUrl.endsWith(".svg") || 
                cleanUrl.endsWith(".jpg") || cleanUrl.endsWith(".jpeg") -> IMAGE
                else -> LOTTIE
            }
        }
    }
}

/*
 * Holds video metadata decoded from JSON, with separate keys for the thumbnail and the duration,
 * kept as strings; every property has a default, so absent keys decode without error.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkVideoMetadata(
    @SerialName("video_url") val videoUrl: String = "",
    @SerialName("video_thumbnail") val videoThumbnail: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerialName("video_duration") val videoDuration: String? = null,
    val duration: String? = null
)

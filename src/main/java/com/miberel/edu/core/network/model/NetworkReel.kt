package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of reels, with the author's profile joined as author. */
@Serializable
data class NetworkReel(
    val id: String,
    @SerialName("author_id") val authorId: String,
    val author: VideoAuthorInfo? = null,
    @SerialName("video_url") val videoUrl: String,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    val title: String? = null,
    val subject: VideoRelationInfo? = null,
    @SerialName("duration_seconds") val durationSeconds: Int? = null,
    @SerialName("created_at") val createdAt: String? = null
)

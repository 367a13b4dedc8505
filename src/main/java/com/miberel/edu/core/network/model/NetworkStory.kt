package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Network representation of a story.
 */
@Serializable
data class NetworkStory(
    val id: String,
    @SerialName("author_id") val authorId: String,
    @SerialName("content_type") val contentType: String = "IMAGE",
    @SerialName("content_url") val contentUrl: String? = null,
    @SerialName("text_content") val textContent: String? = null,
    @SerialName("background_color") val backgroundColor: String? = "#1C1B1F",
    @SerialName("duration_seconds") val durationSeconds: Int? = 5,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
    val author: UserProfileDto? = null
)

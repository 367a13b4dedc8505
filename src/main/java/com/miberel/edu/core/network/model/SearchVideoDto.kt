package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A video hit of the global search RPC. */
@Serializable
data class SearchVideoDto(
    val id: String,
    val title: String,
    @SerialName("author_name") val authorName: String? = null,
    @SerialName("author_avatar_url") val authorAvatarUrl: String? = null,
    @SerialName("author_shape") val authorShape: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerialName("duration_seconds") val durationSeconds: Int = 0
)

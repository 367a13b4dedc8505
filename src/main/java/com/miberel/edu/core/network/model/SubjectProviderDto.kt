/*
 * Holds one subject provider's profile decoded from snake_case JSON keys through
 * kotlinx.serialization, covering identity, display images, rating, verification and social
 * counts.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Follower and following counts fall back to 0 only when their keys are absent, while an explicit
 * JSON null still yields null.
 */
@Serializable
data class SubjectProviderDto(
    @SerialName("provider_id") val providerId: String,
    @SerialName("provider_name") val providerName: String?,
    @SerialName("provider_image") val providerImage: String?,
    @SerialName("provider_type") val providerType: String,
    @SerialName("rating_average") val ratingAverage: Double?,
    @SerialName("is_verified") val isVerified: Boolean?,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    @SerialName("followers_count") val followersCount: Int? = 0,
    @SerialName("following_count") val followingCount: Int? = 0
)

/*
 * Describes one course search result decoded with kotlinx.serialization from snake_case JSON keys.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and title are required; missing price_status decodes as PAID and other absent fields as
 * null.
 */
@Serializable
data class SearchCourseDto(
    val id: String,
    val title: String,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("price_status") val priceStatus: String = "PAID",
    @SerialName("rating_average") val ratingAverage: Double? = null,
    @SerialName("publisher_name") val publisherName: String? = null,
    @SerialName("publisher_avatar_url") val publisherAvatarUrl: String? = null,
    @SerialName("publisher_shape") val publisherShape: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null
)

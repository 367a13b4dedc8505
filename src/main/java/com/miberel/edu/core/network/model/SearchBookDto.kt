package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A book search result row.
 *
 * Publisher fields are flattened into the row. Everything except [id] and
 * [title] is optional.
 */
@Serializable
data class SearchBookDto(
    val id: String,
    val title: String,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    @SerialName("publisher_name") val publisherName: String? = null,
    @SerialName("publisher_avatar_url") val publisherAvatarUrl: String? = null,
    @SerialName("publisher_shape") val publisherShape: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null,
    @SerialName("subject_name") val subjectName: String? = null,
    val description: String? = null,
    @SerialName("average_rating") val averageRating: Double? = null,
    @SerialName("base_price") val basePrice: Double? = null,
    @SerialName("discounted_price") val discountedPrice: Double? = null,
)

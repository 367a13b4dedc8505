/*
 * Holds one review of a target as exchanged over the network, with the reviewer's identity, a
 * Float rating, a like count and an edit flag.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys map through SerialName; reviewer_image_url and comment may be absent and
 * then decode as null, while the other fields have no defaults and are required.
 */
@Serializable
data class NetworkReview(
    val id: String,
    @SerialName("target_id") val targetId: String,
    @SerialName("reviewer_id") val reviewerId: String,
    @SerialName("reviewer_name") val reviewerName: String,
    @SerialName("reviewer_image_url") val reviewerImageUrl: String? = null,
    val rating: Float,
    val comment: String? = null,
    val timestamp: Long,
    @SerialName("likes_count") val likesCount: Int,
    @SerialName("is_edited") val isEdited: Boolean
)

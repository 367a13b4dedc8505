package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of the ads (or banners) table. */
@Serializable
data class NetworkBanner(
    val id: String,
    val title: String = "",
    val description: String? = null,
    val subtitle: String? = null,
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("action_type") val actionType: String = "UNKNOWN",
    @SerialName("target_id") val targetId: String? = null,
    @SerialName("target_url") val targetUrl: String? = null,
    @SerialName("click_target") val clickTarget: String? = null,
    @SerialName("sort_order") val sortOrder: Int? = 0,
    val priority: Int? = 0,
    @SerialName("clicks_count") val clicksCount: Int? = 0,
    @SerialName("owner_id") val ownerId: String? = null,
    @SerialName("course_id") val courseId: String? = null,
    @SerialName("cta_text") val ctaText: String? = null,
    val cost: Double? = null,
    @SerialName("is_active") val isActive: Boolean? = true,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null
)

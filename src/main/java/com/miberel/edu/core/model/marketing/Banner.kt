/*
 * Holds one marketing banner's display content, the action it triggers with optional target id or
 * URL, and ordering, priority, activity, expiry and click-count data, serialized through
 * kotlinx.serialization.
 */
package com.miberel.edu.core.model.marketing

import kotlinx.serialization.Serializable

/**
 * Only the first seven properties lack defaults; every later one falls back to its shown value
 * when absent from decoded input.
 */
@Serializable
data class Banner(
    val id: String,
    val title: String,
    val description: String?,
    val imageUrl: String,
    val actionType: BannerAction,
    val targetId: String?,
    val targetUrl: String?,
    val sortOrder: Int = 0,

    // Advanced Fields
    val ownerId: String? = null,
    val courseId: String? = null,
    val clickTarget: String? = null,
    val ctaText: String? = null,
    val subtitle: String? = null,
    val cost: Double? = null,
    val priority: Int = 0,
    val isActive: Boolean = true,
    val createdAt: String? = null,
    val expiresAt: String? = null,
    val clicksCount: Int = 0
)

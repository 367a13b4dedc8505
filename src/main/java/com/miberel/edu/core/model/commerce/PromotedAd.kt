/*
 * Holds one promoted ad as an immutable, serializable record of its target content, audience,
 * budget and payment method, its view, click and result counts, and its active flag and time
 * bounds.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * The serialization plugin builds the encoded form from these constructor properties, so renaming
 * or retyping one changes what is written and read.
 */
@Serializable
data class PromotedAd(
    val id: String,
    val ownerId: String,
    val contentType: AdContentType,
    val targetId: String,
    val title: String,
    val coverUrl: String?,
    val targetAudienceLabel: String,
    val targetGradeOrder: Int,
    val budgetIqd: Long,
    val paymentMethod: AdPaymentMethod,
    val estimatedViews: Int,
    val estimatedClicks: Int,
    val impressionsCount: Int,
    val clicksCount: Int,
    val resultsCount: Int,
    val totalEarningsIqd: Long,
    val isActive: Boolean,
    val createdAt: Long,
    val expiresAt: Long
)

/*
 * Holds one ad campaign's targeting, budget, cost model, schedule, status and counters as a
 * serializable record.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

/**
 * Impression, click and conversion counts default to zero when omitted.
 */
@Serializable
data class AdCampaign(
    val campaignId: String,
    val title: String,
    val creativeImageUrl: String,
    val targeting: TargetingCriteria,
    val budgetIqd: Long,
    val costModel: AdCostModel,
    val startDate: Long,
    val endDate: Long,
    val status: CampaignStatus,
    val impressions: Long = 0,
    val clicks: Long = 0,
    val conversions: Long = 0
)

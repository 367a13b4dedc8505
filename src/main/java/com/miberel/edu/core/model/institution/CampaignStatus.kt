/*
 * Serializable set of the four states a campaign can hold.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
enum class CampaignStatus { DRAFT, ACTIVE, PAUSED, COMPLETED }

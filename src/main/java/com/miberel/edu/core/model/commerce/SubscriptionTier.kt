/*
 * Serializable set of three subscription tiers; StudentSubscription defaults to FREE.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

@Serializable
enum class SubscriptionTier {
    FREE, PREMIUM, VIP
}

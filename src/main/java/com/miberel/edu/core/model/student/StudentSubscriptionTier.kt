/*
 * Serializable set of three subscription tiers, stored under their constant names.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
enum class StudentSubscriptionTier {
    FREE,
    PREMIUM,
    VIP
}

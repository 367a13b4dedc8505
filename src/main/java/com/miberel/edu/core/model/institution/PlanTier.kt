/*
 * Serializable enumeration of the three plan tiers: FREE, PREMIUM and GOLD.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
enum class PlanTier { FREE, PREMIUM, GOLD }

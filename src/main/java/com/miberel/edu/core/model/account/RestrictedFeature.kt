/*
 * Serializable features that AccountEnforcement can withhold one by one through its
 * restrictedFeatures list.
 */
package com.miberel.edu.core.model.account

import kotlinx.serialization.Serializable

@Serializable
enum class RestrictedFeature {
    POSTING, COMMENTING, INTERACTION, COMMUNITY_CHAT
}

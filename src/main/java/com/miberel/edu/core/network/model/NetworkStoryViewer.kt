/*
 * Carries one story viewer as JSON, with an optional nested profile under the key viewer.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without viewer_id, while a missing viewer object decodes as null.
 */
@Serializable
data class NetworkStoryViewer(
    @SerialName("viewer_id") val viewerId: String,
    val viewer: UserProfileDto? = null,
)

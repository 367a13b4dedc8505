/*
 * Carries a story view to and from JSON, mapping snake_case keys onto Kotlin properties.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without story_id, while a missing viewer_id decodes as null.
 */
@Serializable
data class NetworkStoryView(
    @SerialName("story_id") val storyId: String,
    @SerialName("viewer_id") val viewerId: String? = null,
)

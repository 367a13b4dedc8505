/*
 * Carries a story reaction to and from JSON, mapping snake_case keys onto Kotlin properties.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without story_id, while a missing user_id decodes as null.
 */
@Serializable
data class NetworkStoryReaction(
    @SerialName("story_id") val storyId: String,
    @SerialName("user_id") val userId: String? = null,
)

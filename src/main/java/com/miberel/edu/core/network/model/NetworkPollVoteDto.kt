/*
 * Pairs a post id with the index of the chosen option, serialized under snake_case keys.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkPollVoteDto(
    @SerialName("post_id") val postId: String,
    @SerialName("option_index") val optionIndex: Int
)

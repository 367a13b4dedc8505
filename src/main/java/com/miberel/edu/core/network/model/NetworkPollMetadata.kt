/*
 * Carries a poll's question, options and vote total as decoded from JSON.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field has two accepted key spellings, and any missing key decodes as null, or zero for
 * totalVotes.
 */
@Serializable
data class NetworkPollMetadata(
    @SerialName("poll_question") val pollQuestion: String? = null,
    val question: String? = null,
    @SerialName("poll_options") val pollOptions: List<NetworkPollOption>? = null,
    val options: List<NetworkPollOption>? = null,
    @SerialName("total_votes") val totalVotes: Int = 0
)

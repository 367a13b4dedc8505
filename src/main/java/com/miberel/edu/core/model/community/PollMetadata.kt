/*
 * Serializable poll details whose fields all have defaults, so missing keys still decode.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * canChangeVote uses key can_change_vote, defaulting to true.
 */
@Serializable
data class PollMetadata(
    val question: String? = null,
    val options: List<PollOption> = emptyList(),
    val totalVotes: Int = 0,
    val expiryTimestamp: Long? = null,
    @SerialName("can_change_vote")
    val canChangeVote: Boolean = true
)

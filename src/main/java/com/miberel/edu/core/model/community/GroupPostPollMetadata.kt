/*
 * Serializable poll data: a question, its options and a separate vote total, all defaulting to
 * empty.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class GroupPostPollMetadata(
    val question: String,
    val options: List<GroupPostPollOption> = emptyList(),
    val totalVotes: Int = 0
)

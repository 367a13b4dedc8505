/*
 * One poll choice, where a missing votes key decodes as zero.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkPollOption(
    val id: String,
    val text: String,
    val votes: Int = 0
)

/*
 * Immutable serializable record of a live space with its host, status, audience counts, optional
 * times, tags and images.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * When decoding, properties with defaults may be absent; status then falls back to LIVE and both
 * counts to zero.
 */
@Serializable
data class LiveSpace(
    val id: String,
    val title: String,
    val hostId: String,
    val hostName: String,
    val hostImageUrl: String? = null,
    val status: SpaceStatus = SpaceStatus.LIVE,
    val listenersCount: Int = 0,
    val activeParticipantsCount: Int = 0,
    val scheduledStartTime: Long? = null,
    val actualEndTime: Long? = null,
    val tags: List<String> = emptyList(),
    val thumbnailImageUrl: String? = null
)

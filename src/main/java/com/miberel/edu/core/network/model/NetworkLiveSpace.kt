/*
 * Decodes a live space JSON object with snake_case keys mapped by SerialName, reading status as
 * the SpaceStatus type.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.community.SpaceStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Id, title, host id and name, status and both counts have no defaults, so decoding fails if any
 * is missing; host image, times and thumbnail fall back to null, tags to an empty list.
 */
@Serializable
data class NetworkLiveSpace(
    val id: String,
    val title: String,
    @SerialName("host_id") val hostId: String,
    @SerialName("host_name") val hostName: String,
    @SerialName("host_image_url") val hostImageUrl: String? = null,
    val status: SpaceStatus,
    @SerialName("listeners_count") val listenersCount: Int,
    @SerialName("active_participants_count") val activeParticipantsCount: Int,
    @SerialName("scheduled_start_time") val scheduledStartTime: Long? = null,
    @SerialName("actual_end_time") val actualEndTime: Long? = null,
    val tags: List<String> = emptyList(),
    @SerialName("thumbnail_image_url") val thumbnailImageUrl: String? = null
)

/*
 * Holds event details decoded with kotlinx.serialization, keeping prefixed keys such as
 * event_title and plain keys such as title as separate nullable fields.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to defaults: null text, zero attendees and not registered.
 */
@Serializable
data class NetworkEventMetadata(
    @SerialName("event_title")
    val eventTitle: String? = null,
    val title: String? = null,
    @SerialName("event_date")
    val eventDate: String? = null,
    val date: String? = null,
    @SerialName("event_location")
    val eventLocation: String? = null,
    val location: String? = null,
    @SerialName("attendees_count")
    val attendeesCount: Int = 0,
    @SerialName("is_registered")
    val isRegistered: Boolean = false
)

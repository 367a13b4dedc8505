/*
 * Serializable event details for a post; location, attendee count and registration default to
 * null, zero and false.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class GroupPostEventMetadata(
    val title: String,
    val date: String,
    val location: String? = null,
    val attendeesCount: Int = 0,
    val isRegistered: Boolean = false
)

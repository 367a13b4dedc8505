/*
 * Chat participant record for kotlinx.serialization; only id and fullName are required, and every
 * other field has a default, so payloads without those keys still decode.
 */
package com.miberel.edu.core.model.chat

import kotlinx.serialization.Serializable

@Serializable
data class ChatParticipant(
    val id: String,
    val fullName: String,
    val imageUrl: String? = null,
    val isOnline: Boolean = false,
    val lastSeen: Long? = null,
    val username: String? = null,
    val profileShape: String? = "Circle",
    val bio: String? = null,
    val roleTitle: String? = null
)

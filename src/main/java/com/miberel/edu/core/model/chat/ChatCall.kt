/*
 * Serializable record of one call between a caller and a receiver. When fields are omitted, the
 * call defaults to AUDIO, status CALLING and zero duration.
 */
package com.miberel.edu.core.model.chat

import kotlinx.serialization.Serializable

@Serializable
data class ChatCall(
    val id: String,
    val conversationId: String? = null,
    val callerId: String,
    val receiverId: String,
    val callType: String = "AUDIO",
    val status: String = "CALLING",
    val channelName: String? = null,
    val startedAt: String? = null,
    val endedAt: String? = null,
    val durationSeconds: Int = 0,
    val createdAt: String? = null
)

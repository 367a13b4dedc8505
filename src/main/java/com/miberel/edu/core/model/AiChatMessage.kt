package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

/** One message of an AI tutor conversation, the user's or the model's. */
@Serializable
data class AiChatMessage(
    val id: String,
    val text: String,
    val isFromUser: Boolean,
    val timestamp: Long = System.currentTimeMillis(),
    val thinkingProcess: String? = null,
    val isStreaming: Boolean = false,
    val thinkingDurationSeconds: Int = 0,
    val isReasoningExpanded: Boolean = false,
    val isError: Boolean = false,
    val modelName: String? = null,
    val isRead: Boolean = false
)

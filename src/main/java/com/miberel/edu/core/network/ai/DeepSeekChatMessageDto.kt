package com.miberel.edu.core.network.ai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The whole message of a non-streamed answer. */
@Serializable
data class DeepSeekChatMessageDto(
    val role: String? = null,
    val content: String? = null,
    @SerialName("reasoning_content") val reasoningContent: String? = null
)

package com.miberel.edu.core.network.ai

import kotlinx.serialization.Serializable

/** Body of a chat-completions request. */
@Serializable
data class DeepSeekChatRequest(
    val model: String,
    val messages: List<DeepSeekMessageDto>,
    val stream: Boolean = false
)

package com.miberel.edu.core.network.ai

import kotlinx.serialization.Serializable

/** رسالة في طلب/استجابة DeepSeek. */
@Serializable
data class DeepSeekMessageDto(
    val role: String,
    val content: String,
)

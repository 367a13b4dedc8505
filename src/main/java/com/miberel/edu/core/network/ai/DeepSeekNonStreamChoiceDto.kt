/*
 * One choice in a non-streamed reply; every field has a default, so a missing JSON key decodes
 * without error.
 */
package com.miberel.edu.core.network.ai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeepSeekNonStreamChoiceDto(
    val index: Int = 0,
    val message: DeepSeekChatMessageDto? = null,
    @SerialName("finish_reason")
    val finishReason: String? = null,
)

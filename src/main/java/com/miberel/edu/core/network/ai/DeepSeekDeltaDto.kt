/*
 * Carries the role, content and reasoning text that one choice adds.
 */
package com.miberel.edu.core.network.ai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field stays null when its key is absent.
 */
@Serializable
data class DeepSeekDeltaDto(
    val role: String? = null,
    val content: String? = null,
    @SerialName("reasoning_content") val reasoningContent: String? = null,
)

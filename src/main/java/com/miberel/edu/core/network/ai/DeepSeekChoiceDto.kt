/*
 * Holds one choice from a streamed chunk's list, decoded by kotlinx.serialization.
 */
package com.miberel.edu.core.network.ai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields missing from the JSON default to index 0 and null.
 */
@Serializable
data class DeepSeekChoiceDto(
    val index: Int = 0,
    val delta: DeepSeekDeltaDto? = null,
    @SerialName("finish_reason") val finishReason: String? = null,
)

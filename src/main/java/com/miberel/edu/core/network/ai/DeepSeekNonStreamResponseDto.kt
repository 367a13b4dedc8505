/*
 * Non-streamed reply body; a missing id or model decodes as null, and missing choices decode as an
 * empty list.
 */
package com.miberel.edu.core.network.ai

import kotlinx.serialization.Serializable

@Serializable
data class DeepSeekNonStreamResponseDto(
    val id: String? = null,
    val model: String? = null,
    val choices: List<DeepSeekNonStreamChoiceDto> = emptyList(),
)

package com.miberel.edu.core.network.ai

import kotlinx.serialization.Serializable

/* ---------- Streaming chunk DTOs ---------- */

@Serializable
data class DeepSeekChunkDto(
    val id: String? = null,
    val model: String? = null,
    val choices: List<DeepSeekChoiceDto> = emptyList(),
)

/*
 * Serializable record of a suggested AI prompt; category and icon type fall back to fixed defaults
 * when omitted.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AiPromptSuggestion(
    val id: String,
    val title: String,
    val prompt: String,
    val category: String = "عام",
    val iconType: String = "lightbulb"
)

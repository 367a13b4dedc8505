/*
 * Serializable answer option; its option_text and is_correct JSON keys map to optionText and
 * isCorrect.
 */
package com.miberel.edu.core.model.quiz

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuestionOptionDto(
    val id: String,
    @SerialName("option_text") val optionText: String,
    @SerialName("is_correct") val isCorrect: Boolean
)

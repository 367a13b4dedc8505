/*
 * Serializable question that carries its answer options inline, mapping snake_case JSON keys to
 * camelCase properties.
 */
package com.miberel.edu.core.model.quiz

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings every key, including the nullable
 * imageUrl and explanation, must be present when decoding.
 */
@Serializable
data class QuestionWithOptionsDto(
    @SerialName("question_id") val questionId: String,
    @SerialName("question_text") val questionText: String,
    @SerialName("image_url") val imageUrl: String?,
    val explanation: String?,
    val points: Int,
    val options: List<QuestionOptionDto>
)

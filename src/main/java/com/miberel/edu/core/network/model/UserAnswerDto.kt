/*
 * Serializable answer to one question; SerialName maps each property to a snake_case JSON key.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserAnswerDto(
    @SerialName("question_id")  val questionId: String,
    @SerialName("selected_choice_id") val selectedChoiceId: String?,
    @SerialName("text_answer")  val textAnswer: String?,
)

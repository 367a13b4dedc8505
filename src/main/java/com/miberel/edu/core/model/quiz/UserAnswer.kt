/*
 * Serializable record of one answer: an optional chosen choice id or free text.
 */
package com.miberel.edu.core.model.quiz

import kotlinx.serialization.Serializable

@Serializable
data class UserAnswer(
    val questionId: String,
    val selectedChoiceId: String? = null,
    val textAnswer: String? = null
)

package com.miberel.edu.core.model.quiz

import kotlinx.serialization.Serializable

/** A single selectable option for a question. */
@Serializable
data class QuestionChoice(
    val id: String,
    val text: String,
    val isCorrect: Boolean
)

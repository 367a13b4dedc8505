package com.miberel.edu.core.model.quiz

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A quiz the server has set up for the student (a quiz_sessions row); the quiz screen opens it by [quizId]. */
@Serializable
data class QuizSession(
    @SerialName("id") val quizId: String
)

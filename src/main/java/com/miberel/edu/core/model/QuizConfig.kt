/*
 * Holds one quiz's settings as a serializable value; only subjectId must be given, and every other
 * field falls back to its default, with empty lesson and chapter lists.
 */
package com.miberel.edu.core.model

import com.miberel.edu.core.model.quiz.QuizMode
import kotlinx.serialization.Serializable

@Serializable
data class QuizConfig(
    val subjectId: String,
    val lessonIds: List<String> = emptyList(),
    val chapterIds: List<String> = emptyList(),
    val questionCount: Int = 10,
    val isTimed: Boolean = true,
    val timeLimitMinutes: Int = 30,
    val mode: QuizMode = QuizMode.PRACTICE,
    val isInstantFeedback: Boolean = true,
    val challengeId: String? = null // Optional
)

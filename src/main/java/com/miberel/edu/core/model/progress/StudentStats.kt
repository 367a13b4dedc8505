/*
 * Summarizes a student's quiz results as a serializable record; quiz history defaults to an empty
 * list when omitted.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.Serializable

@Serializable
data class StudentStats(
    val totalQuizzes: Int,
    val averageScore: Float,
    val studyHours: Float,
    val strengths: List<String>,
    val weaknesses: List<String>,
    val quizHistory: List<QuizHistoryItem> = emptyList()
)

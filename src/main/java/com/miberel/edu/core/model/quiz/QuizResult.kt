/*
 * Holds one quiz attempt's outcome counts, time spent and earned XP for serialization;
 * topicPerformance defaults to an empty map when omitted.
 */
package com.miberel.edu.core.model.quiz

import kotlinx.serialization.Serializable

@Serializable
data class QuizResult(
    val attemptId: String,
    val score: Int,
    val totalQuestions: Int,
    val correctAnswers: Int,
    val wrongAnswers: Int,
    val timeSpentSeconds: Int,
    val xpEarned: Int,
    val topicPerformance: Map<String, Float> = emptyMap()
)

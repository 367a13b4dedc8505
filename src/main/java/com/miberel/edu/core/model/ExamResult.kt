/*
 * Serializable record of one exam attempt: score, question counts, seconds spent, and per-topic
 * float values that default to empty.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ExamResult(
    val id: String,
    val score: Int,
    val totalQuestions: Int,
    val timeSpentSeconds: Int,
    val correctAnswers: Int,
    val wrongAnswers: Int,
    val skippedQuestions: Int,
    val topicPerformance: Map<String, Float> = emptyMap()
)

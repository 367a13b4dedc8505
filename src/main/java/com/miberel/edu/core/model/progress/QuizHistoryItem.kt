/*
 * A serializable record of one quiz attempt; date and time spent stay plain strings.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.Serializable

@Serializable
data class QuizHistoryItem(
    val id: String,
    val subjectName: String,
    val score: Int,
    val totalQuestions: Int,
    val date: String,
    val timeSpent: String
)

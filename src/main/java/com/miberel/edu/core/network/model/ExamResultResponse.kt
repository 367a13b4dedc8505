package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// --- Exam Submission Models ---
@Serializable
data class ExamResultResponse(
    @SerialName("attempt_id") val attemptId: String,
    @SerialName("total_questions") val totalQuestions: Int,
    @SerialName("correct_answers") val correctAnswers: Int,
    @SerialName("score_percentage") val scorePercentage: Double
)

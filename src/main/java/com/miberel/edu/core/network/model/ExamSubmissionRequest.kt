/*
 * Serializable request that sends a student's answers for one subject.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys use the p_-prefixed SerialName values, not the property names.
 */
@Serializable
data class ExamSubmissionRequest(
    @SerialName("p_student_id") val studentId: String,
    @SerialName("p_subject_id") val subjectId: String,
    @SerialName("p_answers") val answers: List<UserAnswerDto>
)

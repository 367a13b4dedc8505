package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

/**
 * Test attempt result.
 */
@Serializable
data class TestAttempt(
    val attemptId: String,
    val subjectId: String,
    val chapterId: String? = null,
    val score: Float,
    val durationSeconds: Int,
    val takenAt: Long,
)

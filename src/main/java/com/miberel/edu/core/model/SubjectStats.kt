/*
 * Holds one subject's serializable progress summary: mastery, exams passed and an optional weak
 * area.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

/**
 * Because weakArea defaults to null, serialized input may omit that field.
 */
@Serializable
data class SubjectStats(
    val subjectId: String,
    val subjectName: String,
    val masteryPercentage: Float,
    val examsPassed: Int,
    val weakArea: String? = null
)

package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

/**
 * Academic details of a student.
 */
@Serializable
data class AcademicProfile(
    val gradeLevel: String,
    val track: AcademicTrack,
    val ministerialExamYear: Int,
    val universityGoal: String? = null,
    val targetPercentage: Float? = null,
    val favoriteSubjects: List<String> = emptyList(),
    val weakSubjects: List<String> = emptyList()
)

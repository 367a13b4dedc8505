/*
 * Holds a student's profile as an immutable value that kotlinx.serialization maps to and from
 * snake_case keys, with every property defaulted so a sparse payload still decodes.
 */
package com.miberel.edu.core.model.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StudentProfileData(
    val id: String = "",
    @SerialName("school_name") val schoolName: String? = null,
    @SerialName("grade_id") val gradeId: String? = null,
    val gradeName: String? = null,
    val track: String = "GENERAL",
    val age: Int? = null,
    @SerialName("daily_streak") val dailyStreak: Int = 0,
    @SerialName("longest_streak") val longestStreak: Int = 0,
    @SerialName("contributions_count") val contributionsCount: Int = 0,
    @SerialName("university_goal") val universityGoal: String? = null,
    @SerialName("target_percentage") val targetPercentage: Double? = null,
    @SerialName("ministerial_exam_year") val ministerialExamYear: Int = 2026,
    @SerialName("favorite_subjects") val favoriteSubjects: List<String> = emptyList(),
    @SerialName("weak_subjects") val weakSubjects: List<String> = emptyList(),
    @SerialName("badge_ids") val badgeIds: List<String> = emptyList()
)

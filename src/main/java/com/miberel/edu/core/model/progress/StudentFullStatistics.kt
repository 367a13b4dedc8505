/*
 * Holds one student's full profile and progress statistics as a serializable record, mapping
 * snake_case JSON keys to camelCase properties, with nested models for study time, subject
 * mastery, tests and badges.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode JSON that omits any key.
 * progressFraction is kept as received and is not computed here from the XP fields. Defaults are
 * left out when encoding unless the Json instance enables encodeDefaults.
 */
@Serializable
data class StudentFullStatistics(
    @SerialName("student_name") val studentName: String = "",
    val username: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("profile_shape") val profileShape: String = "Circle",
    @SerialName("status_icon") val statusIcon: String? = null,
    @SerialName("current_level") val currentLevel: Int = 1,
    @SerialName("level_title") val levelTitle: String = "المستوى 1",
    @SerialName("current_xp") val currentXp: Long = 0,
    @SerialName("current_level_xp") val currentLevelXp: Long = 0,
    @SerialName("target_level_xp") val targetLevelXp: Long = 500,
    @SerialName("progress_fraction") val progressFraction: Float = 0f,
    @SerialName("leaderboard_rank") val leaderboardRank: Int = 0,
    @SerialName("rank_classification") val rankClassification: String = "أفضل 10 على العراق",
    @SerialName("top_badge_title") val topBadgeTitle: String = "وسام التميز",
    @SerialName("study_time") val studyTime: StudyTimeStatsModel = StudyTimeStatsModel(),
    @SerialName("subject_strengths") val subjectStrengths: List<SubjectMasteryModel> = emptyList(),
    @SerialName("weakest_subject") val weakestSubject: String = "الكيمياء",
    @SerialName("tests_challenges") val testsChallenges: TestsChallengesStatsModel = TestsChallengesStatsModel(),
    val badges: List<BadgeModel> = emptyList()
)

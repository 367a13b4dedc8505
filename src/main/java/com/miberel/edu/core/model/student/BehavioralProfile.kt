/*
 * Serializable study-habit record: study time is required; video speed defaults to 1.0, other
 * traits to null.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
data class BehavioralProfile(
	val preferredStudyTime: StudyTimePreference,
	val preferredVideoSpeed: Float = 1.0f,
	val averageAttentionSpanMinutes: Int? = null,
	val learningStyle: LearningStyle? = null,
	val avgQuestionSolvingSpeedSeconds: Int? = null
)

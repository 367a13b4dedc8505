package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * شريحة «صف + مادة» لاستهداف الإعلان.
 */
@Serializable
data class AdTargetAudienceOption(
    val id: String,
    val gradeId: String,
    val gradeName: String,
    val gradeOrder: Int,
    val subjectId: String,
    val subjectName: String,
    val displayLabel: String,
)

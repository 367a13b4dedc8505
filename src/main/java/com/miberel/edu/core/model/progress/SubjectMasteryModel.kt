/*
 * Serializable pair of a subject name and its percentage score as a Float.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.Serializable

@Serializable
data class SubjectMasteryModel(
    val subjectName: String,
    val scorePercentage: Float
)

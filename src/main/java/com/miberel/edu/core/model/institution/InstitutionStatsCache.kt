/*
 * Serializable snapshot of institution statistics; every field has a zero or empty default, so
 * absent fields still decode.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
data class InstitutionStatsCache(
    val totalEnrolledStudents: Int = 0,
    val averageRating: Float = 0f,
    val ratingsCount: Int = 0,
    val successRateByYear: Map<Int, Float> = emptyMap(),
)

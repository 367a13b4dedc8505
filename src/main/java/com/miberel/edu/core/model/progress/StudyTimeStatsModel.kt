/*
 * Serializable study-time stats: a preformatted total, the total in seconds, and three lists of
 * seconds that default to empty.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.Serializable

@Serializable
data class StudyTimeStatsModel(
    val totalFormatted: String = "0 س",
    val totalSeconds: Long = 0L,
    val weeklySeconds: List<Long> = emptyList(),
    val monthlySeconds: List<Long> = emptyList(),
    val yearlySeconds: List<Long> = emptyList()
)

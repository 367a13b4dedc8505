/*
 * Declares suspending lookups of student statistics; each returns a Result with an untyped
 * payload.
 */
package com.miberel.edu.core.model.progress

interface StudentStatisticsRepository {
    suspend fun getStudentStatistics(): Result<*>
    suspend fun getXpRingProgress(): Result<*>
    suspend fun getStudyTimeSeries(period: String): Result<*>
}

/*
 * Groups follower totals, the women/men/unknown split and location counts over periodDays.
 */
package com.miberel.edu.core.model.insights

data class TeacherAudience(
    val periodDays: Int,
    val totalFollowers: Long,
    val newFollowers: Long,
    val women: Long,
    val men: Long,
    val unknown: Long,
    val locations: List<InsightLocation>,
)

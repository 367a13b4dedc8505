/*
 * Holds a teacher's totals for views, clicks, profile visits, interactions and earnings over a
 * period, plus per-day activity lists.
 */
package com.miberel.edu.core.model.insights

data class TeacherOverview(
    val periodDays: Int,
    val views: Long,
    val clicks: Long,
    val profileVisits: Long,
    val interactions: Long,
    val earnings: Long,
    val trackingSince: String,
    val activity: List<InsightDay>,
    // Views per day; empty when not provided.
    val viewsActivity: List<InsightDay> = emptyList(),
)

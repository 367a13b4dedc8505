/*
 * Decodes a teacher's insight totals with kotlinx.serialization and turns them into the domain
 * TeacherOverview, copying the scalar fields unchanged and rebuilding each day entry as an
 * InsightDay from its date and count.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.insights.InsightDay
import com.miberel.edu.core.model.insights.TeacherOverview
import kotlinx.serialization.Serializable

/**
 * Only viewsActivity has a default, so a payload without it decodes to an empty list, while any
 * other missing key makes decoding fail.
 */
@Serializable
data class NetworkTeacherOverview(
    val periodDays: Int,
    val views: Long,
    val clicks: Long,
    val profileVisits: Long,
    val interactions: Long,
    val earnings: Long,
    val trackingSince: String,
    val activity: List<NetworkInsightDay>,
    val viewsActivity: List<NetworkInsightDay> = emptyList(),
) {
    fun domain(): TeacherOverview =
        TeacherOverview(
            periodDays = periodDays,
            views = views,
            clicks = clicks,
            profileVisits = profileVisits,
            interactions = interactions,
            earnings = earnings,
            trackingSince = trackingSince,
            activity = activity.map { InsightDay(it.date, it.count) },
            viewsActivity = viewsActivity.map { InsightDay(it.date, it.count) },
        )
}

/*
 * Decodes a teacher's follower statistics for a period, split by gender and location, and converts
 * them into the domain TeacherAudience model.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.insights.InsightLocation
import com.miberel.edu.core.model.insights.TeacherAudience
import kotlinx.serialization.Serializable

@Serializable
data class NetworkTeacherAudience(
    val periodDays: Int,
    val totalFollowers: Long,
    val newFollowers: Long,
    val women: Long,
    val men: Long,
    val unknown: Long,
    val locations: List<NetworkInsightLocation>,
) {
    /**
     * Copies each count unchanged and maps each location to InsightLocation by name and count,
     * keeping list order.
     */
    fun domain(): TeacherAudience = TeacherAudience(
        periodDays = periodDays,
        totalFollowers = totalFollowers,
        newFollowers = newFollowers,
        women = women,
        men = men,
        unknown = unknown,
        locations = locations.map { InsightLocation(it.name, it.count) },
    )
}

/*
 * Describes one teacher content item's statistics as received over the network and converts it
 * into the domain insight model.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.insights.TeacherContentInsight
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from the payload, and earnings amounts arrive as strings
 * that default to "0". The views field has no default, so a payload without it fails to decode.
 */
@Serializable
data class NetworkTeacherContent(
    val id: String,
    val type: String,
    val title: String,
    val coverUrl: String? = null,
    val likes: Long? = null,
    val comments: Long? = null,
    val shares: Long? = null,
    val views: Long,
    val earnings: String = "0",
    val salesEarnings: String = "0",
    val viewEarnings: String = "0",
    val estimatedViewEarnings: String = "0",
    val buyers: Long = 0L,
    val isPaid: Boolean = false,
    val partnerActive: Boolean = false
) {
    /**
     * Copies every property unchanged, so null likes, comments and shares reach the domain object
     * as null rather than zero.
     */
    fun domain(): TeacherContentInsight = TeacherContentInsight(
        id = id,
        type = type,
        title = title,
        coverUrl = coverUrl,
        likes = likes,
        comments = comments,
        shares = shares,
        views = views,
        earnings = earnings,
        salesEarnings = salesEarnings,
        viewEarnings = viewEarnings,
        estimatedViewEarnings = estimatedViewEarnings,
        buyers = buyers,
        isPaid = isPaid,
        partnerActive = partnerActive
    )
}

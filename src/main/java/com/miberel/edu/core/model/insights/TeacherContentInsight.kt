/*
 * Holds the statistics for one piece of teacher content: engagement counts, views, sales and view
 * earnings, buyers, and paid and partner flags.
 */
package com.miberel.edu.core.model.insights

/**
 * Earnings amounts are strings that default to "0"; likes, comments and shares may be null, but
 * views must be given.
 */
data class TeacherContentInsight(
    val id: String,
    val type: String,
    val title: String,
    val coverUrl: String?,
    val likes: Long?,
    val comments: Long?,
    val shares: Long?,
    val views: Long,
    val earnings: String = "0",
    val salesEarnings: String = "0",
    val viewEarnings: String = "0",
    val estimatedViewEarnings: String = "0",
    val buyers: Long = 0,
    val isPaid: Boolean = false,
    val partnerActive: Boolean = false,
)

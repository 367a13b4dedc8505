/*
 * Records one user's report against a target id, with its type, reason and optional free-text
 * detail.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * When status or timestamp is left out, construction or decoding sets PENDING and the current
 * epoch milliseconds.
 */
@Serializable
data class Report(
    val id: String,
    val reporterId: String,
    val targetId: String,
    val type: ReportType,
    val reason: ReportReason,
    val detail: String? = null,
    val status: ReportStatus = ReportStatus.PENDING,
    val timestamp: Long = System.currentTimeMillis()
)

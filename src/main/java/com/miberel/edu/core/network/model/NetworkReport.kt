/*
 * Holds one community report as exchanged over the network, decoded by kotlinx.serialization into
 * the core model's report type, reason and status.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.community.ReportReason
import com.miberel.edu.core.model.community.ReportStatus
import com.miberel.edu.core.model.community.ReportType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys reporter_id and target_id map to camelCase properties; a missing detail key
 * decodes as null, and every other field has no default, so it must be present.
 */
@Serializable
data class NetworkReport(
    val id: String,
    @SerialName("reporter_id") val reporterId: String,
    @SerialName("target_id") val targetId: String,
    val type: ReportType,
    val reason: ReportReason,
    val detail: String? = null,
    val status: ReportStatus,
    val timestamp: Long
)

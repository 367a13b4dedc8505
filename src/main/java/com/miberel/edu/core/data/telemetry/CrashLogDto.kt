package com.miberel.edu.core.data.telemetry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * One crash as the app keeps it in its local queue and sends it to the crash_logs table.
 */
@Serializable
data class CrashLogDto(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("exception_type") val exceptionType: String,
    @SerialName("message") val message: String? = null,
    @SerialName("stack_trace") val stackTrace: String? = null,
    @SerialName("device_model") val deviceModel: String? = null,
    @SerialName("device_manufacturer") val deviceManufacturer: String? = null,
    @SerialName("os_version") val osVersion: String? = null,
    @SerialName("app_version") val appVersion: String? = null,
    @SerialName("screen_route") val screenRoute: String? = null,
    @SerialName("is_fatal") val isFatal: Boolean = true,
    @SerialName("breadcrumbs") val breadcrumbs: JsonArray = JsonArray(emptyList()),
    @SerialName("metadata") val metadata: JsonObject = JsonObject(emptyMap()),
    @SerialName("created_at") val createdAt: String? = null,
)

/*
 * Converts the server's account enforcement JSON into the app's AccountEnforcement model. The
 * serializable class mirrors the snake_case fields, each nullable with a default for a missing
 * key. asExternalModel maps every field, replacing null or unrecognised values with defaults
 * instead of failing, and turns the ban expiry string into epoch milliseconds.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.account.AccountEnforcement
import com.miberel.edu.core.model.account.AppealStatus
import com.miberel.edu.core.model.account.RestrictedFeature
import com.miberel.edu.core.model.student.AccountStatusType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults apply only when a key is absent; an explicit JSON null still arrives as null, which
 * asExternalModel covers with its own fallbacks.
 */
@Serializable
data class NetworkAccountEnforcement(
    val status: String? = "ACTIVE", // AccountStatusType name
    @SerialName("ban_reason") val banReason: String? = null,
    @SerialName("ban_expires_at") val banExpiresAt: String? = null, // ISO 8601
    @SerialName("restricted_features") val restrictedFeatures: List<String>? = emptyList(),
    @SerialName("appeal_status") val appealStatus: String? = "NONE",
    @SerialName("warning_count") val warningCount: Int? = 0,
    @SerialName("warning_id") val warningId: String? = null,
    @SerialName("warning_updated_at") val warningUpdatedAt: String? = null,
)

fun NetworkAccountEnforcement.asExternalModel(): AccountEnforcement {
    val statusType = try {
        // Uppercasing and trimming lets a value such as " active" match the enum name; any
        // unrecognised name makes valueOf throw, so the status falls back to ACTIVE.
        AccountStatusType.valueOf((status ?: "ACTIVE").uppercase().trim())
    } catch (e: Exception) {
        AccountStatusType.ACTIVE
    }

    val appealType = try {
        AppealStatus.valueOf((appealStatus ?: "NONE").uppercase().trim())
    } catch (e: Exception) {
        AppealStatus.NONE
    }

    /**
     * Unknown feature names are dropped one at a time rather than rejecting the whole list; a null
     * list becomes empty.
     */
    val features = restrictedFeatures?.mapNotNull {
        try {
            RestrictedFeature.valueOf(it.uppercase().trim())
        } catch (e: Exception) {
            null
        }
    } ?: emptyList()

    // Parse with milliseconds first, then fall back to the format without them
    val expiresTimestamp = banExpiresAt?.let { dateString ->
        try {
            // The pattern has no zone, so the time is read as UTC and
            // trailing text such as "Z" is ignored.
            java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                .parse(dateString)?.time
        } catch (e: Exception) {
            // Reached for strings without a fraction, such as yyyy-MM-ddTHH:mm:ssZ, which fail the
            // first pattern where it expects '.'.
            try {
                java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
                    .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                    .parse(dateString)?.time
            } catch (e2: Exception) {
                // Both patterns failed, so the millis stay null while the raw banExpiresAt string
                // is still passed through unchanged.
                null
            }
        }
    }

    return AccountEnforcement(
        status = statusType,
        banReason = banReason,
        banExpiresAt = banExpiresAt,
        banExpiresAtMillis = expiresTimestamp,
        restrictedFeatures = features,
        appealStatus = appealType,
        warningCount = warningCount ?: 0,
        warningId = warningId,
        warningUpdatedAt = warningUpdatedAt
    )
}

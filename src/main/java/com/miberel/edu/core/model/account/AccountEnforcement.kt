/*
 * Holds an account's moderation state and answers what the account may do now. A suspension lapses
 * once banExpiresAtMillis has passed, so the effective status becomes ACTIVE; a ban does not lapse
 * here. Permission checks use that effective status before looking at the per-feature restriction
 * list.
 */
package com.miberel.edu.core.model.account

import com.miberel.edu.core.model.student.AccountStatusType
import kotlinx.serialization.Serializable

@Serializable
data class AccountEnforcement(
    val status: AccountStatusType = AccountStatusType.ACTIVE,
    val banReason: String? = null,
    val banExpiresAt: String? = null,
    val banExpiresAtMillis: Long? = null,
    val restrictedFeatures: List<RestrictedFeature> = emptyList(),
    val appealStatus: AppealStatus = AppealStatus.NONE,
    val warningCount: Int = 0,
    val warningId: String? = null,
    val warningUpdatedAt: String? = null
) {
    fun getEffectiveStatus(): AccountStatusType {
        if (status == AccountStatusType.SUSPENDED && isExpired()) {
            return AccountStatusType.ACTIVE
        }
        return status
    }

    fun hasPermission(feature: RestrictedFeature): Boolean {
        // Banned or unexpired suspended accounts are denied any feature, whatever
        // restrictedFeatures holds.
        if (getEffectiveStatus() == AccountStatusType.BANNED || getEffectiveStatus() == AccountStatusType.SUSPENDED) {
            return false
        }
        return !restrictedFeatures.contains(feature)
    }

    fun isExpired(): Boolean {
        // With no millisecond expiry, a suspension never lapses.
        if (banExpiresAtMillis == null) return false
        return System.currentTimeMillis() > banExpiresAtMillis
    }
}

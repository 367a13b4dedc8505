/*
 * Six serializable account states, one of which AccountStatus.status holds.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
enum class AccountStatusType {
    ACTIVE,
    BANNED,
    SUSPENDED,
    PENDING_VERIFICATION,
    WARNING,
    PENDING_REVIEW
}

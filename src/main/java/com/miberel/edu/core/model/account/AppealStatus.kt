/*
 * Serializable states an account's appeal can take, defaulting to NONE in AccountEnforcement.
 */
package com.miberel.edu.core.model.account

import kotlinx.serialization.Serializable

@Serializable
enum class AppealStatus {
    NONE, PENDING, ACCEPTED, REJECTED
}

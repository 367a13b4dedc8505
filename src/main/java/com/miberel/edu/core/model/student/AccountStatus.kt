/*
 * Serializable record pairing an account's status with a device id and creation time.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
data class AccountStatus(
    val status: AccountStatusType,
    val deviceId: String,
    val createdAt: Long
)

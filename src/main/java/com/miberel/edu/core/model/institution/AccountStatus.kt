/*
 * Serializable pairing of a status type with a Long creation time; both fields are required when
 * decoding.
 */
package com.miberel.edu.core.model.institution

import com.miberel.edu.core.model.student.AccountStatusType
import kotlinx.serialization.Serializable

@Serializable
data class AccountStatus(
    val status: AccountStatusType,
    val createdAt: Long
)

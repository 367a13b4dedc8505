/*
 * Serializable record of a signed-in user's identity, role and tokens; lastLoginTimestamp defaults
 * to the construction time in epoch milliseconds.
 */
package com.miberel.edu.core.model.auth

import kotlinx.serialization.Serializable

@Serializable
data class UserSession(
    val userId: String,
    val role: UserRole,
    val fullName: String,
    val email: String? = null,
    val profileImageUrl: String? = null,
    val accessToken: String,
    val refreshToken: String? = null,
    val expiresAt: Long? = null,
    val lastLoginTimestamp: Long = System.currentTimeMillis()
)

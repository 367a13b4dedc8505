package com.miberel.edu.core.model.auth.repository

import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement

/**
 * Service for authentication, managing user identity, session states, and onboarding.
 */
interface AuthRepository {
    // General Authentication
    suspend fun login(email: String, password: String): Result<UserSession>
    suspend fun sendEmailOtp(email: String): Result<Unit>
    suspend fun sendPhoneOtp(phoneNumber: String): Result<Unit>
    suspend fun verifyPhoneOtp(phoneNumber: String, token: String): Result<Unit>
    suspend fun signUp(
        email: String, 
        password: String, 
        fullName: String, 
        role: UserRole,
        extraData: Map<String, Any?> = emptyMap()
    ): Result<Boolean>
    /**
     * Takes the role as a plain String rather than UserRole, so its value is not checked by the
     * compiler.
     */
    suspend fun updateUserType(role: String): Result<Unit>
    suspend fun loginWithGoogle(): Result<Unit>
    suspend fun loginWithFacebook(): Result<Unit>
    suspend fun logout(): Result<Unit>
    
    // Account Management
    suspend fun recordDeletionSecurityVerification(verified: Boolean, reason: String? = null, feedback: String? = null): Result<Unit>
    /**
     * securityVerified defaults to true, so a call that omits it reports the deletion as
     * security-verified.
     */
    suspend fun scheduleAccountDeletion(reason: String?, feedback: String?, securityVerified: Boolean = true): Result<Unit>
    suspend fun restoreAccount(): Result<Boolean>

    // Session Observation
    fun getCurrentUserSession(): Flow<UserSession?>
    /** The user's profiles row (column to value), or null while there is none (UserSessionViewModel's onboarding check). */
    fun getProfile(userId: String): Flow<Map<String, JsonElement>?>
    /**
     * Non-suspending snapshot that may be null before a session exists; getOrAwaitSession is the
     * suspending alternative.
     */
    fun getCurrentSession(): UserSession?
    suspend fun getOrAwaitSession(): UserSession?
    /** The signed-in session's access token; empty when no one is signed in. */
    fun currentAccessToken(): String
    suspend fun refreshSession(): Result<Unit>
    
    // Recovery & Security
    suspend fun resetPassword(email: String): Result<Unit>
    suspend fun resetPasswordByUsername(username: String): Result<Unit>
    suspend fun verifyOtp(email: String, token: String): Result<Unit>
    suspend fun updatePassword(newPassword: String): Result<Unit>
}

/*
 * Wraps the Supabase Auth client and Postgrest into the app's AuthRepository. It turns Supabase
 * sessions and their user metadata into UserSession values and runs sign-in, sign-up, OTP,
 * password and account-deletion calls. Session reads, login and restore all read user_type,
 * full_name/name and avatar_url/picture from user metadata, each with the same fallbacks. Every
 * suspend operation returns a Result and reports any Throwable as a failure instead of throwing.
 * Some operations also call Postgrest RPC functions or read the profiles table using the current
 * user id.
 */
package unnamed

import android.util.Log
import android.util.Patterns
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.providers.Facebook
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.OTP
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SupabaseAuthRepository(
    private val auth: Auth,
    private val postgrest: Postgrest
) : AuthRepository {

    /**
     * Cold mapping of the client's session status. Authenticated emits a UserSession built from
     * the session, and any other status emits null. A missing user id becomes "" and a missing
     * name becomes "". Collectors see a new value every time the client changes status.
     */
    val sessionStatusFlow = auth.sessionStatus.map { status ->
        when (status) {
            is SessionStatus.Authenticated -> {
                val userData = status.session.user?.userMetadata
                val userId = status.session.user?.id ?: ""
                // An absent user_type reads as "STUDENT". A value that names no UserRole constant,
                // or a non-primitive JSON value, throws, and the catch maps it to STUDENT.
                val backendRole = try {
                    val typeStr = userData?.get("user_type")?.jsonPrimitive?.content ?: "STUDENT"
                    UserRole.valueOf(typeStr)
                } catch (e: Exception) {
                    UserRole.STUDENT
                }
                
                val fullName = userData?.get("full_name")?.jsonPrimitive?.content ?: userData?.get("name")?.jsonPrimitive?.content ?: ""
                val realEmail = status.session.user?.email
                
                val avatar = userData?.get("avatar_url")?.jsonPrimitive?.content ?: userData?.get("picture")?.jsonPrimitive?.content
                
                UserSession(
                    userId = userId,
                    role = backendRole,
                    fullName = fullName,
                    email = realEmail,
                    profileImageUrl = avatar,
                    accessToken = status.session.accessToken,
                    refreshToken = status.session.refreshToken,
                    expiresAt = status.session.expiresAt.toEpochMilliseconds()
                )
            }
            else -> null
        }
    }

    override fun getCurrentUserSession(): Flow<UserSession?> = sessionStatusFlow

    /**
     * Runs the query once per collection and emits the first matching profile row, or null when no
     * row has this id. Query and decode errors reach the collector.
     */
    override fun getProfile(userId: String): Flow<Map<String, JsonElement>?> = flow {
        emit(postgrest.from("profiles").select(Columns.ALL) { filter { eq("id", userId) } }.decodeList<Map<String, JsonElement>>().firstOrNull())
    }

    /**
     * Returns an empty string rather than null when no session is held.
     */
    override fun currentAccessToken(): String = auth.currentAccessTokenOrNull().orEmpty()

    /**
     * Synchronous snapshot with the same field mapping as sessionStatusFlow. It returns null when
     * the client holds no session at this moment, for example before a stored session has loaded.
     */
    override fun getCurrentSession(): UserSession? {
        val session = auth.currentSessionOrNull() ?: return null
        val userData = session.user?.userMetadata
        val userId = session.user?.id ?: ""
        
        val backendRole = try {
            val typeStr = userData?.get("user_type")?.jsonPrimitive?.content ?: "STUDENT"
            UserRole.valueOf(typeStr)
        } catch (e: Exception) {
            UserRole.STUDENT
        }
        val fullName = userData?.get("full_name")?.jsonPrimitive?.content ?: userData?.get("name")?.jsonPrimitive?.content ?: ""
        val realEmail = session.user?.email
        val avatar = userData?.get("avatar_url")?.jsonPrimitive?.content ?: userData?.get("picture")?.jsonPrimitive?.content
        
        return UserSession(
            userId = userId,
            role = backendRole,
            fullName = fullName,
            email = realEmail,
            profileImageUrl = avatar,
            accessToken = session.accessToken,
            refreshToken = session.refreshToken,
            expiresAt = session.expiresAt.toEpochMilliseconds()
        )
    }

    /**
     * Resolves a session in up to three stages: the current snapshot, then the snapshot after the
     * client finishes initializing, then on failure a bounded wait for the flow.
     */
    override suspend fun getOrAwaitSession(): UserSession? {
        // Step 1: Use the current session if there already is one
        val immediateSession = getCurrentSession()
        if (immediateSession != null) {
            return immediateSession
        }
        
        // Step 2: Wait for auth initialization
        try {
            auth.awaitInitialization()
            return getCurrentSession()
        } catch (e: Exception) {
            // Fallback: wait up to 3s for a session
            return withTimeoutOrNull(3000L) {
                val currentSession = sessionStatusFlow.first { it != null }
                currentSession
            } ?: getCurrentSession()
        }
    }

    override suspend fun login(identifier: String, password: String): Result<UserSession> = try {
        // Input matching the platform email pattern is used as the email directly. Anything else
        // is treated as a username and resolved through the RPC.
        val actualEmail = if (Patterns.EMAIL_ADDRESS.matcher(identifier).matches()) {
            identifier
        } else {
            // Look up the email by username
            val emailData = try {
                val usernameRpcResp = postgrest.rpc(
                    function = "get_email_by_username",
                    parameters = buildJsonObject {
                        put("p_username", JsonPrimitive(identifier))
                    }
                )
                // Only SerializationException from the RPC or its decode becomes null. Network or
                // server errors skip this catch and reach the outer catch as a failure.
                usernameRpcResp.decodeAs<String>()
            } catch (e: SerializationException) {
                null
            }
            
            if (emailData.isNullOrBlank()) {
                throw Exception("اسم المستخدم أو البريد الإلكتروني غير موجود، تأكد من كتابته بشكل صحيح.")
            }
            emailData
        }

        auth.signInWith(Email) {
            email = actualEmail
            this.password = password
        }
        // Signing in fills the client's current session, so a null here means the sign-in left no
        // session behind.
        val session = auth.currentSessionOrNull() ?: throw Exception("Login failed")
        
        // Handle auto-restore if scheduled for deletion
        try {
            // Runs after sign-in because restoreAccount needs the current session to find the
            // user's profile. Its outcome is ignored, so login succeeds whether or not a restore
            // happened.
            restoreAccount()
        } catch (e: Exception) {
            // Restore errors don't stop the login
            e.printStackTrace()
        }

        // Fetch actual full_name and avatar from profiles table
        var actualFullName = ""
        var actualAvatarUrl: String? = null
        try {
            val userId = session.user?.id ?: ""
            val profileResp = postgrest.from("profiles")
                .select(columns = Columns.ALL) {
                    filter {
                        eq("id", userId)
                    }
                }
            val profiles = profileResp.decodeList<Map<String, JsonElement>>()
            val profile = profiles.firstOrNull()
            actualFullName = profile?.get("full_name")?.jsonPrimitive?.content ?: ""
            // The profile table stores the image under profile_image_url, unlike the metadata keys
            // used elsewhere.
            actualAvatarUrl = profile?.get("profile_image_url")?.jsonPrimitive?.content
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val userData = session.user?.userMetadata
        // Unlike the session mappers, these metadata reads are wrapped, so a malformed value gives
        // "" or null instead of failing the login.
        val nameFromMeta = try {
            userData?.get("full_name")?.jsonPrimitive?.content ?: userData?.get("name")?.jsonPrimitive?.content ?: ""
        } catch (e: Exception) {
            ""
        }
        val avatarFromMeta = try {
            userData?.get("avatar_url")?.jsonPrimitive?.content ?: userData?.get("picture")?.jsonPrimitive?.content
        } catch (e: Exception) {
            null
        }
        
        // Priority is profile full_name, then metadata full_name or name, then a fixed default.
        // For example, a profile name of "" with metadata name "Sam" gives "Sam". Blank strings
        // count as missing at each step.
        val finalFullName = if (actualFullName.isNotBlank()) actualFullName else if (nameFromMeta.isNotBlank()) nameFromMeta else "مستخدم الوثاق"
        // A null profile image falls back to metadata. A non-null but empty profile value is kept.
        val finalAvatarUrl = actualAvatarUrl ?: avatarFromMeta
        
        Result.success(UserSession(
            userId = session.user?.id ?: "",
            role = try {
                UserRole.valueOf(userData?.get("user_type")?.jsonPrimitive?.content ?: "STUDENT")
            } catch (e: Exception) {
                UserRole.STUDENT
            },
            fullName = finalFullName,
            email = session.user?.email,
            profileImageUrl = finalAvatarUrl,
            accessToken = session.accessToken,
            refreshToken = session.refreshToken,
            expiresAt = session.expiresAt.toEpochMilliseconds()
        ))
    } catch (e: Throwable) {
        // Logs and wraps any failure, including the username-not-found exception thrown above.
        Log.e("MiberelAuth", "SupabaseAuthRepository.login failed: ${e.message}", e)
        Result.failure(e)
    }

    override suspend fun signUp(email: String, password: String, fullName: String, role: UserRole, metadata: Map<String, Any?>): Result<Boolean> = try {
        // The redirect URL is the app's deep link, used for the confirmation email.
        val response = auth.signUpWith(Email, redirectUrl = "miberel://auth") {
            this.email = email
            this.password = password

            // Stores full_name and user_type in user metadata, where the session mappers later
            // read them. Extra metadata values are stringified, so numbers arrive as strings and
            // null values become JSON null. A metadata key named full_name or user_type would
            // overwrite the earlier entry.
            this.data = buildJsonObject {
                put("full_name", fullName)
                put("user_type", role.name)
                metadata.forEach { (k, v) -> put(k, v?.toString()) }
            }
        }
        
        // An empty identities list means the user is not new
        val isNewUser = response?.identities?.isNotEmpty() ?: true
        Result.success(isNewUser)
    } catch (e: Throwable) {
        Log.e("MiberelAuth", "SupabaseAuthRepository.signUp failed: ${e.message}", e)
        Result.failure(e)
    }

    override suspend fun verifyOtp(email: String, token: String): Result<Unit> = try {
        // Uses the signup OTP type, so it confirms a sign-up code and not a login code.
        auth.verifyEmailOtp(type = OtpType.Email.SIGNUP, email = email, token = token)
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun resetPassword(email: String): Result<Unit> = try {
        auth.resetPasswordForEmail(email, redirectUrl = "miberel://auth")
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun resetPasswordByUsername(username: String): Result<Unit> = try {
        // Unlike login, a failed decode of any kind becomes null here. That null then produces the
        // not-found exception instead of some other error.
        val emailRpcResp = try {
            postgrest.rpc(
                function = "get_email_by_username",
                parameters = buildJsonObject {
                    put("p_username", JsonPrimitive(username))
                }
            )
        } catch (e: SerializationException) {
            null
        }
        val emailFromUsername = try {
            emailRpcResp?.decodeAs<String>()
        } catch (e: Exception) {
            null
        }
        
        if (emailFromUsername.isNullOrBlank()) {
            throw Exception("اسم المستخدم غير موجود، تأكد من كتابته بشكل صحيح.")
        }
        
        // The reset email goes to the resolved address, never to the username itself.
        auth.resetPasswordForEmail(emailFromUsername, redirectUrl = "miberel://auth")
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun updatePassword(password: String): Result<Unit> = try {
        auth.updateUser {
            this.password = password
        }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Completion means the provider flow was started. The resulting session arrives later through
     * sessionStatusFlow.
     */
    override suspend fun loginWithGoogle(): Result<Unit> = try {
        auth.signInWith(Google)
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun loginWithFacebook(): Result<Unit> = try {
        auth.signInWith(Facebook)
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun sendEmailOtp(email: String): Result<Unit> = try {
        // Sends a one-time code or link to the email. verifyOtp uses the SIGNUP type, so it is not
        // the matching check for this code.
        auth.signInWith(OTP) {
            this.email = email
        }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun sendPhoneOtp(phone: String): Result<Unit> = try {
        auth.signInWith(OTP) {
            this.phone = phone
        }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun verifyPhoneOtp(phone: String, token: String): Result<Unit> = try {
        // Pairs with sendPhoneOtp and verifies the SMS code.
        auth.verifyPhoneOtp(type = OtpType.Phone.SMS, phone = phone, token = token)
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun refreshSession(): Result<Unit> = try {
        auth.refreshCurrentSession()
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Returns success(true) only when the profile status is exactly SCHEDULED_FOR_DELETION and the
     * restore RPC completes. Having no session, no user id, no profile row, or a failed profile
     * read or decode all give success(false).
     */
    override suspend fun restoreAccount(): Result<Boolean> = try {
        val session = auth.currentSessionOrNull()
        if (session != null) {
            val userId = session.user?.id ?: return Result.success(false)
            val profileResp = try {
                postgrest.from("profiles")
                    .select(columns = Columns.ALL) {
                        filter {
                            eq("id", userId)
                        }
                    }
            } catch (e: Exception) {
                null
            }
            val profiles = try {
                profileResp?.decodeList<Map<String, JsonElement>>() ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
            
            val profile = profiles.firstOrNull()
            val status = profile?.get("status")?.jsonPrimitive?.content
            
            if (status == "SCHEDULED_FOR_DELETION") {
                // Sent without parameters, so the server has to identify the account from the
                // request's own session.
                postgrest.rpc("restore_account")
                Result.success(true)
            } else {
                Result.success(false)
            }
        } else {
            Result.success(false)
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun scheduleAccountDeletion(
        reason: String?,
        feedback: String?,
        securityVerified: Boolean
    ): Result<Unit> = try {
        // Null reason or feedback is sent as JSON null, so all three keys are always present.
        val paramsJson = buildJsonObject {
            put("p_reason", reason)
            put("p_feedback", feedback)
            put("p_security_verified", securityVerified)
        }
        postgrest.rpc("schedule_account_deletion", paramsJson)
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun logout(): Result<Unit> = try {
        auth.signOut()
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun recordDeletionSecurityVerification(
        verified: Boolean,
        reason: String?,
        feedback: String?
    ): Result<Unit> = try {
        // Unlike scheduleAccountDeletion, null reason or feedback omits the key entirely.
        val paramsJson = buildJsonObject {
            put("p_verified", verified)
            if (reason != null) put("p_reason", reason)
            if (feedback != null) put("p_feedback", feedback)
        }
        postgrest.rpc("record_deletion_security_verification", paramsJson)
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun updateUserType(userType: String): Result<Unit> = try {
        // Writes user_type into user metadata, the key the session mappers turn into UserRole. A
        // string that names no role is mapped to STUDENT when read.
        auth.updateUser {
            data {
                put("user_type", JsonPrimitive(userType))
            }
        }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

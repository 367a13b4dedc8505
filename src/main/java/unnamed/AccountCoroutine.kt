/*
 * Runs one of six suspend jobs chosen by kind: a progress update, a subscription check, a password
 * change, a press gesture, a drag animation or a likes update. Each case casts target, value and
 * argument to the types it needs, so a kind paired with the wrong argument fails with a
 * ClassCastException. Kind 1 returns a Result<Boolean>; every other kind returns Unit.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import com.miberel.edu.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import com.miberel.edu.core.model.video.StandaloneVideo

/**
 * value is a number, a timestamp or a packed Offset depending on kind; target is the view model or
 * animation state the job acts on.
 */
class AccountCoroutine(
    private val target: Any?,
    private val value: Long,
    private val argument: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    constructor(viewModel: ViewModel, argument: Any?, value: Long, kind: Int) :
        this(viewModel, value, argument, kind)

    /**
     * Kind 3: offset holds the packed bits of an Offset, which invoke unpacks again.
     */
    constructor(callbacks: GestureCallbacks, offset: Long) : this(null, offset, callbacks, 3)

    constructor(repository: SubscriptionRepository) : this(null, 0L, repository, 1)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                (target as ProgressViewModel).updateProgress(argument as String, value)
            }

            1 -> {
                val postgrest = (argument as SubscriptionRepository).postgrest
                // runCatching turns the missing-user exception and any query or decode error into
                // Result.failure instead of throwing.
                return runCatching {
                    val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
                        ?: throw IllegalStateException("User not logged in")
                    val now = System.currentTimeMillis()
                    val subscriptions = postgrest.from("student_subscriptions").select(Columns.ALL) {
                        filter {
                            eq("student_id", userId)
                            eq("is_active", true)
                        }
                    }.decodeList<JsonObject>()
                    // A subscription without a readable end timestamp counts as active
                    subscriptions.any { subscription ->
                        val endTimestamp = subscription["end_timestamp"]?.toString()?.toLongOrNull()
                        // toString of a JSON number parses, but a JSON string keeps its quotes and
                        // reads as null; with now = 1000, an end of 500 fails while 2000 or null
                        // passes.
                        endTimestamp == null || endTimestamp > now
                    }
                }
            }

            2 -> {
                val state = argument as AuthFormState
                val viewModel = target as AuthViewModel
                val events = viewModel.eventChannel
                val authRepository = viewModel.authRepository
                val uiState = viewModel.uiState
                uiState.update { it.copy(isLoading = true) }
                // The current password is checked by signing in again with the session's email,
                // which is empty when there is no session.
                val email = authRepository.getCurrentSession()?.email ?: ""
                // Exceptions from login are folded into a failed Result, so both kinds of failure
                // run the same attempt counting below.
                val loginResult: Result<Any?> = try {
                    authRepository.login(email, state.currentPassword)
                } catch (e: Exception) {
                    Result.failure(e)
                }
                if (loginResult.isFailure) {
                    uiState.update { it.copy(isLoading = false) }
                    val lockoutUntil = value
                    // Remaining attempts never drop below zero
                    val remaining = (uiState.value.remainingAttempts - 1).coerceAtLeast(0)
                    // Once the last attempt is used, value is stored as lockoutStartTime and the
                    // function returns before any password update.
                    if (remaining <= 0) {
                        uiState.update {
                            it.copy(
                                errorMessageRes = R.string.too_many_attempts_error,
                                errorMessageArg = null,
                                remainingAttempts = 0,
                                lockoutStartTime = lockoutUntil
                            )
                        }
                        return Unit
                    }
                    // Example: remainingAttempts 3 becomes 2 and shows the format message with
                    // argument 2; from 2 it becomes 1 and shows the single-attempt message with no
                    // argument.
                    uiState.update {
                        it.copy(
                            errorMessageRes = if (remaining == 1) R.string.wrong_password_single_attempt
                            else R.string.wrong_password_attempts_format,
                            errorMessageArg = if (remaining == 1) null else remaining,
                            remainingAttempts = remaining
                        )
                    }
                    return Unit
                }
                val updateResult: Result<Any?> = try {
                    authRepository.updatePassword(state.newPassword)
                } catch (e: Exception) {
                    Result.failure(e)
                }
                uiState.update { it.copy(isLoading = false) }
                if (updateResult.isFailure) {
                    uiState.update {
                        it.copy(
                            errorMessageRes = R.string.change_password_error,
                            errorMessageArg = null,
                        )
                    }
                    return Unit
                }
                // Success restores five attempts and clears the lockout; the message event is
                // emitted before the changed event.
                uiState.update { it.copy(remainingAttempts = 5, lockoutStartTime = 0L, isLockedOut = false) }
                events.emit(PasswordMessageEvent(R.string.password_changed_success))
                events.emit(PasswordChangedEvent)
            }

            // Offset(value) rebuilds the press position from the packed Long passed to the gesture
            // constructor.
            3 -> {
                (argument as GestureCallbacks).onPress.invoke(scope, Offset(value))
            }

            4 -> {
                val config = argument as DragAnimationConfig
                val animation = target as DragAnimationState
                animation.animator.animateTo(Offset(value), config.animationSpec).endReason
            }

            else -> {
                // Any other kind writes value as the video's likes_count; errors are printed and
                // swallowed, so the caller still receives Unit.
                try {
                    val likesCount = value
                    (target as StandaloneVideoViewModel).postgrest.from("standalone_videos")
                        .update(buildJsonObject { put("likes_count", likesCount) }) {
                            filter { eq("id", (argument as StandaloneVideo).id) }
                        }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return Unit
    }

}

/*
 * Runs one of five suspending actions chosen by kind: a playback animation, a follow-request
 * answer, a fade, finishing a press, or a comment-like toggle. Each body casts first, second and
 * third to the types it expects, so a caller must pass them in the order that body reads them, or
 * the cast throws. Bodies that own shared state (an animating flag, a set of request ids, the
 * pending press) reset it even when they exit early or fail.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.notifications.Notification
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Several suspending bodies sharing one continuation class.
 *
 * [kind] selects the body:
 *  0 → animate the controller's value to 1 (snapping it to 0 first when [enabled])
 *  1 → accept ([enabled]) or reject a follow request
 *  2 → animate to 1 or 0, then run a callback
 *  3 → finish a pending press as released ([enabled]) or cancelled
 *  else → add ([enabled]) or remove a like on a video comment
 * [first], [second] and [third] carry the values each body works on.
 */
class SocialActionContinuation(
    private val kind: Int,
    private val enabled: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {
    /**
     * Any kind outside 0 to 3 falls through to the like toggle, the only body with a non-Unit
     * result, a PostgrestResult.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> runPlayback()
        1 -> runFollowRequest()
        2 -> runFade()
        3 -> runOptionalValue()
        else -> runLikeToggle()
    }

    private suspend fun runPlayback() {
        val controller = first as PlaybackController
        val specUponDeath = second as AnimationSpec<Float>
        val definedAccake = third as ActiveSession
        try {
            // Snapping to 0 first makes the animation restart from zero rather than continue from
            // the current value.
            if (enabled) controller.animatable.snapTo(0.0f)
            controller.animatable.animateTo(1.0f, specUponDeath, block = WeakHandle(definedAccake, controller, 0))
        } finally {
            // In finally, so the flag clears even when the animation is cancelled or throws.
            controller.setAnimating(false)
        }
    }

    private suspend fun runFollowRequest() {
        val viewModel = first as AlertsViewModel
        val senderId = second as String
        val notification = third as Notification
        try {
            val result = if (enabled) {
                viewModel.communityRepository.acceptFollowRequest(senderId)
            } else {
                viewModel.communityRepository.rejectFollowRequest(senderId)
            }
            if (result.isSuccess) {
                // Only the notification whose id matches is marked read and given the new status;
                // every other entry is kept as is.
                viewModel.uiState.update { state ->
                    state.copy(
                        notifications = state.notifications.map { candidate ->
                            if (candidate.id == notification.id) {
                                candidate.copy(isRead = true, followRequestStatus = "PROFILE")
                            } else {
                                candidate
                            }
                        },
                    )
                }
                viewModel.refresh()
                // This senderId is the active profile id, not the request sender; the reload is
                // launched in viewModelScope, apart from this coroutine.
                viewModel.activeProfileId?.let { senderId ->
                    viewModel.viewModelScope.launch {
                        viewModel.pendingReload(senderId)
                    }
                }
            } else {
                // On failure the state is left unchanged and only an error event is emitted.
                viewModel._eventChannel.emit(ErrorEvent(viewModel.context.getString(R.string.notifications_error_update_request)))
            }
        } finally {
            // Removing the id in finally releases it after success, failure or an exception alike.
            viewModel.processingRequestIds.remove(senderId)
        }
    }

    private suspend fun runFade() {
        val animatable = first as Animatable<Float, AnimationVector1D>
        val targetAlpha = if (enabled) 1.0f else 0.0f
        // The callback runs only if animateTo returns normally; cancellation throws and skips it.
        animatable.animateTo(targetAlpha, second as AnimationSpec<Float>)
        (third as () -> Unit).invoke()
    }

    private suspend fun runOptionalValue() {
        val pressState = second as MutableState<PressInteraction.Press?>
        // With no pending press, nothing is emitted and the state stays null.
        val value = pressState.value ?: return
        val interactionSource = third as MutableInteractionSource?
        val interaction = if (enabled) PressInteraction.Release(value) else PressInteraction.Cancel(value)
        // A null source skips the emit, but the press is still cleared below.
        interactionSource?.let { it.emit(interaction) }
        pressState.value = null
    }

    private suspend fun runLikeToggle(): PostgrestResult {
        val screenState = first as SupabaseClient
        val currentUserId = third as String
        // The comment id comes from second and the user id from third, the reverse of their
        // reading order.
        val commentId = second as String
        val client = screenState.postgrest
        return if (enabled) {
            client.from("video_comment_likes").insert(
                values = listOf(
                    buildJsonObject {
                        put("comment_id", commentId)
                        put("user_id", currentUserId)
                    },
                ),
            )
        } else {
            // Filtering on both columns removes only this user's like on this comment.
            client.from("video_comment_likes").delete {
                filter {
                    eq("comment_id", commentId)
                    eq("user_id", currentUserId)
                }
            }
        }
    }
}

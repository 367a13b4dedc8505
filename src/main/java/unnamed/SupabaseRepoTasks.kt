/*
 * Runs one suspending task for each of several components: marking a notification read in Supabase
 * and patching the local list, forwarding pointer input to a gesture handler, filling text state,
 * submitting teacher verification with a recovery read, feeding wheel deltas into scrolling while
 * tracking velocity, and loading video comments with likes and client-side ordering. The functions
 * share no state with one another; each touches only its receiver's fields and its arguments.
 * Where broad Exception handlers appear, CancellationException is caught first and rethrown so
 * coroutine cancellation still propagates.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.miberel.edu.R
import com.miberel.edu.core.model.insights.TeacherVerification
import com.miberel.edu.core.model.settings.LegalPolicy
import com.miberel.edu.core.model.settings.SupportMessage
import com.miberel.edu.core.model.settings.SupportSenderType
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

//  Notifications

internal suspend fun SupabaseNotificationRepository.markAsRead(id: String): Result<Unit> =
    runCatching {
        // The server write runs first; if it throws, runCatching skips the local patch, so
        // notificationsState changes only after the row is updated, and the failure is logged and
        // returned as Result.failure.
        postgrest.from("notifications")
            .update({
                set("is_read", true)
                set("read_at", java.time.Instant.now().toString())
            }) {
                filter { eq("id", id) }
            }
        // Update local state instantly
        notificationsState.value = notificationsState.value.map {
            if (it.id == id) it.copy(isRead = true) else it
        }
    }.onFailure { e ->
        Log.e("SupabaseNotification", "markAsRead error: ${e.message}", e)
    }

//  Gesture handling

internal suspend fun CoroutineScope.trackGestures(
    inputScope: GestureInputScope,
    target:     GestureTarget,
    state:      GestureState,
    callbacks:  GestureCallbacks,
) {
    awaitGestures(inputScope) {
        // The outer scope is passed with a label because inside the lambda `this` is the
        // awaitGestures receiver.
        handleGesture(this@trackGestures, target, state, callbacks)
    }
}

//  Teacher insights

internal suspend fun InsightsReportViewModel.applyResolvedText(
    input:     String,
    isLoading: MutableState<Boolean>,
    text:      MutableState<String>,
    isReady:   MutableState<Boolean>,
) {
    // The loading flag is cleared before the text is set; a null resolution falls back to the raw
    // input, and isReady is set last.
    val resolved = resolveText(input)
    isLoading.value = false
    text.value = resolved ?: input
    isReady.value = true
}

internal suspend fun InsightsReportViewModel.submitTeacherVerification(
    fullName:   String,
    idNumber:   String,
    iban:       String,
    teacherRef: String,
) {
    try {
        // fullName is sent as given, while the other three values are trimmed.
        val submitted = teacherInsightsRepository.submitVerification(
            fullName,
            idNumber.trim(),
            iban.trim(),
            teacherRef.trim(),
        )
        verificationState.update { it.copy(verification = submitted, message = null) }
    } catch (e: CancellationException) {
        // Rethrown so a cancelled submission isn't reported as a submit error.
        throw e
    } catch (e: Exception) {
        // The submission may still have been stored: reload the current verification
        val verification: TeacherVerification? = try {
            teacherInsightsRepository.verification()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Example: submission throws but the reload returns status "PENDING", so the verification
        // is replaced and the message cleared; if the reload also fails, the previous verification
        // is kept and the error string is shown.
        verificationState.update { state ->
            state.copy(
                verification = verification ?: state.verification,
                message      = if (verification?.status in listOf("PENDING", "APPROVED")) {
                    null
                } else {
                    context.getString(R.string.profile_verification_error_submit)
                },
            )
        }
    }
}

//  Wheel scrolling

internal suspend fun ScrollDispatcher.dispatchWheelDeltas(
    controller: WheelScrollController,
    axisLogic:  ScrollAxisLogic,
    delta:      Ref.ObjectRef<WheelScrollDelta>,
) {
    // Each pass scrolls the current delta, stops if it was final, otherwise waits for the next
    // delta, records its velocity and merges at most one already-queued delta.
    while (true) {
        val axisValue = axisLogic.toAxisValue(axisLogic.adjustDirection(delta.element.offset))
        val logic = controller.axisLogic
        val scrollOffset = logic.applyDirection(logic.toAxisOffset(axisValue))
        // Source 1 marks the scroll as user input
        logic.consumedValue(logic.adjustDirection(scrollBy(1, scrollOffset)))
        // The final delta is scrolled before returning, so the last wheel movement is still
        // applied.
        if (delta.element.isFinal) return

        delta.element = awaitNextDelta(controller.channel)
        val received = delta.element
        val tracker = controller.velocityTracker
        // The offset packs x in the high and y in the low 32 bits
        tracker.xTracker.add(Float.fromBits((received.offset shr 32).toInt()), received.timeMillis)
        // Example: offset 0x3F800000_40000000 yields x = 1.0f from the high half and y = 2.0f from
        // the masked low half.
        tracker.yTracker.add(Float.fromBits((received.offset and 0xffffffffL).toInt()), received.timeMillis)

        // Both samples go into the tracker before the merge, so velocity sees every event even
        // though they scroll as one delta.
        val pending = WheelScrollController.pollPending(controller.channel)
        if (pending != null) {
            val pendingTracker = controller.velocityTracker
            pendingTracker.xTracker.add(Float.fromBits((pending.offset shr 32).toInt()), pending.timeMillis)
            pendingTracker.yTracker.add(Float.fromBits((pending.offset and 0xffffffffL).toInt()), pending.timeMillis)
            delta.element = delta.element.merge(pending)
        }
    }
}

//  Video comments

internal suspend fun VideoCommentsViewModel.loadComments(
    videoId:  String,
    sortMode: CommentSortMode,
) {
    try {
        // A stale request for a video other than savedId does nothing.
        if (videoId != savedId) return

        val rows = postgrestClient.from("v_video_comments")
            .select(Columns.ALL) {
                filter { eq("video_id", videoId) }
                // Only the third sort mode lists the oldest comments first
                order("created_at", if (sortMode.ordinal == 2) Order.ASCENDING else Order.DESCENDING)
            }
            .decodeList<JsonObject>()

        // Query the current user's likes
        val userId: String? = authRepository.getCurrentSession()?.userId
        // Without a session no likes query is made and every comment counts as unliked.
        val likedIds: Set<String> = if (userId == null) {
            emptySet()
        } else {
            postgrestClient.from("video_comment_likes")
                .select(Columns.ALL) {
                    filter { eq("user_id", userId) }
                }
                .decodeList<JsonObject>()
                .mapNotNull { it["comment_id"]?.jsonPrimitive?.contentOrNull }
                .toSet()
        }

        // Drop the result if the user or the video changed meanwhile
        if (authRepository.getCurrentSession()?.userId != userId || savedId != videoId) return

        // The set is replaced, not merged, so likes from an earlier user or video don't linger.
        this.likedIds.clear()
        this.likedIds.addAll(likedIds)

        // Only top-level comments are kept; replies (non-null parentId) are left out of this list.
        var comments = rows.map { toComment(it) }.filter { it.parentId == null }
        if (sortMode == CommentSortMode.RANDOM) {
            comments = comments.toMutableList().also { it.shuffle() }
        } else if (sortMode == CommentSortMode.VIDEO_TIMESTAMP) {
            val timed = ArrayList<Pair<CommentAuthorInfo, Long>>()
            val untimed = ArrayList<CommentAuthorInfo>()
            for (comment in comments) {
                val seconds = comment.videoTimeSeconds
                // Example: videoTimeSeconds 0 or null falls back to the first timestamp parsed
                // from the text; comments with neither go to the untimed list.
                val time = if (seconds != null && seconds > 0) {
                    seconds.toLong()
                } else {
                    parseTimestamps(comment.content).firstOrNull()?.seconds
                }
                if (time != null) {
                    timed.add(comment to time)
                    continue
                }
                untimed.add(comment)
            }
            // sortBy is stable, so equal times keep query order; untimed comments are placed
            // before all timed ones.
            timed.sortBy { it.second }
            comments = untimed + timed.map { it.first }
        }

        // The UI update runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            showComments(videoId, comments)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other error is only printed and showComments isn't called.
        e.printStackTrace()
    }
}

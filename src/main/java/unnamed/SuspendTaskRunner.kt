package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.DeadObjectException
import android.os.RemoteException
import android.util.Log
import android.util.Size
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.Velocity
import androidx.media3.exoplayer.ExoPlayer
import com.miberel.edu.R
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.chat.MessageType
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.Lesson
import com.miberel.edu.core.model.student.BookmarkType
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.NetworkLesson
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import com.miberel.edu.core.model.course.repository.CourseRepository
// The update check's event source: AppConfigViewModel emits the download link or a status text, which EventCollector
// kind 0 opens through the UriHandler (an https link) or shows in the snackbar.
import unnamed.AppConfigViewModel as SnackbarEventSource
import androidx.compose.ui.platform.UriHandler as SnackbarActions
import unnamed.EventCollector as SnackbarEventCollector

class SuspendTaskRunner() : suspend (CoroutineScope) -> Unit {
    private var kind = -1
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null

    // The form Java callers construct: a suspend lambda with its (unused) completion; kind picks the task.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // DispatchLambda6: the chat screen's send button passes the conversation id, then the trimmed text.
            25 -> sendChatMessage(first as ChatViewModel, third as String, second as String, fourth as MessageType)
            else -> throw IllegalStateException("SuspendTaskRunner kind $kind: no caller in the checkout says which task it runs")
        }
    }

    suspend fun collectSnackbarEvents(
        scope: CoroutineScope,
        source: SnackbarEventSource,
        snackbarHostState: SnackbarHostState,
        actions: SnackbarActions,
    ) {
        source.events.collect(SnackbarEventCollector(scope, snackbarHostState, actions, 0))
    }

    suspend fun sendChatMessage(session: ChatViewModel, content: String, conversationId: String, type: MessageType) {
        // isLoading is reset once a result arrives. isAwaitingReply is cleared only on failure.
        session.uiState.update { it.copy(isLoading = true) }
        val result = session.chatRepository.sendMessage(conversationId, content, type, null, null, null, null)
        session.uiState.update { it.copy(isLoading = false) }
        if (result.isFailure) {
            session.uiState.update { it.copy(isAwaitingReply = false) }
        }
    }

    suspend fun <T, V : AnimationVector> animateToTarget(
        target: T,
        animatable: Animatable<T, V>,
        animationSpec: MutableState<AnimationSpec<T>>,
        onValueChange: MutableState<((T) -> Unit)?>,
    ) {
        // Does nothing if the animation is already heading to this target. The callback runs only
        // after the animation finishes; a cancelled animation throws before reaching it.
        if (target == animatable.targetValue) return
        animatable.animateTo(target, animationSpec.value)
        onValueChange.value?.invoke(animatable.value)
    }

    suspend fun loadPageBitmap(
        scope: CoroutineScope,
        loader: PageRequest,
        size: Size,
        onBitmap: (Bitmap) -> Unit,
    ) {
        scope.ensureActive()
        try {
            val renderer = loader.renderer
            val executor = renderer.session
            val bitmap = executor.execute(SwitchLambda2(null, renderer, size, executor, 23)) as Bitmap
            // Checked again after rendering, so onBitmap is never called once the scope has been
            // cancelled.
            scope.ensureActive()
            onBitmap(bitmap)
        } catch (e: RemoteException) {
            val message = e.message
            // Only two RemoteException cases are absorbed: a message containing "unimplemented" in
            // any case, or a DeadObjectException. Both are reported on loader.errors for the
            // single-page range page..page. Every other RemoteException is rethrown.
            if ((message == null || !message.contains("unimplemented", ignoreCase = true)) &&
                e !is DeadObjectException
            ) {
                throw e
            }
            val page = loader.pageIndex
            loader.errorEvents.emit(
                PageRenderError(RenderErrorSource(18, "pageBitmap", page..page), e, 12),
            )
        } catch (e: IllegalStateException) {
            // Ignored.
        }
    }

    suspend fun searchStudents(viewModel: ProfileViewModel, query: String, sink: FlowCollector<Any?>) {
        val results = viewModel.studentRepository.searchStudents(query)
        sink.emit(results)
    }

    suspend fun submitBookReport(viewModel: BookReaderViewModel, bookId: String, reason: String, details: String) {
        try {
            // Only details is trimmed. The reason is sent as given.
            val result = viewModel.bookRepository.reportBook(bookId, reason, details.trim())
            viewModel.uiState.update {
                it.copy(
                    reportSent = result.isSuccess,
                    error = if (result.isFailure) viewModel.context.getString(R.string.book_report_submit_error) else null,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic handler below does not turn it into an error
            // message.
            throw e
        } catch (e: Exception) {
            viewModel.uiState.update { it.copy(error = viewModel.context.getString(R.string.book_report_submit_error_general)) }
        } finally {
            // isSubmitting is cleared on every path, including cancellation.
            viewModel.uiState.update { it.copy(isSubmitting = false) }
        }
    }

    suspend fun reportVideoProgress(
        scope: CoroutineScope,
        state: CourseState,
        player: ExoPlayer?,
        currentSecond: MutableIntState,
    ) {
        // The sheet and player are checked once. After that the loop runs until the scope is
        // cancelled.
        if (state.activeSheet != ActiveSheet.COMMENTS || player == null) return
        while (scope.isActive) {
            // Converts milliseconds to whole seconds, e.g. 12 750 ms becomes 12. Polling every 500
            // ms keeps it at most about half a second behind.
            currentSecond.intValue = (player.currentPosition / 1000L).toInt()
            delay(500L)
        }
    }

    suspend fun upsertReviewReplies(repo: EnrollmentRepository, reviewId: String, authorId: String, content: String): Result<Unit> {
        return try {
            repo.postgrest.from("course_review_replies").upsert(
                buildJsonObject {
                    put("review_id", reviewId)
                    put("author_id", authorId)
                    put("content", content)
                },
            )
            Result.success(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }

    suspend fun loadCourseDetails(repo: EnrollmentRepository, courseId: String) {
        val course: Course
        try {
            // If this fetch fails, the whole update is abandoned and the cached row is kept.
            val purchasedIds = repo.fetchEnrolledCourseIds()
            val cached = repo.courseDataSource.observeCourse(courseId).firstOrNull()
            val networkCourse = repo.postgrest.from("v_courses_with_publishers")
                .select { filter { eq("id", courseId) } }
                .decodeList<NetworkCourse>()
                .firstOrNull() ?: return
            val external = networkCourse.asExternalModel()
            // Only paid courses can be marked as purchased.
            val isPaid = !(external.priceStatus.equals("FREE", ignoreCase = true) && !(external.basePrice > 0.0))
            course = external.copy(
                isOwned = isPaid && (cached != null && cached.owned || purchasedIds.contains(external.id)),
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            repo.courseDataSource.upsertCourses(listOf(course.asEntity()))
        } catch (_: Exception) {
        }
    }

    suspend fun submitReport(
        repository: ChatRepositoryImpl,
        message: AiChatMessage,
        reason: String,
        conversationId: String,
    ): Result<Unit> {
        val postgrest = repository.postgrest
        return try {
            // Without a signed-in user this throws. The error is returned as a failure, not thrown
            // to the caller.
            val reporterId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
                ?: throw IllegalStateException("يجب تسجيل الدخول لإرسال البلاغ")
            // A failed require throws IllegalArgumentException, which is also returned as a
            // failure. The reason must be non-blank and at most 200 characters, measured before
            // trimming.
            require(!message.isFromUser && !message.text.isBlank())
            require(!reason.isBlank() && reason.length <= 200)
            postgrest.from("reports").insert(
                buildJsonObject {
                    // The id is built from the reporter and the message, so each user has one id
                    // per reported message.
                    put("id", "ai:" + reporterId + ":" + message.id)
                    put("reporter_id", reporterId)
                    put("target_id", message.id)
                    put("type", "AI_RESPONSE")
                    put("reason", reason.trim())
                    put("status", "PENDING")
                    // detail is stored as a JSON string, not as a nested object.
                    put(
                        "detail",
                        buildJsonObject {
                            put("conversation_id", conversationId)
                            put("response", message.text)
                            // A missing model name is sent as an empty string.
                            put("model", message.modelName ?: "")
                            put("timestamp", message.timestamp)
                        }.toString(),
                    )
                },
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

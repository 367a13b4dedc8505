/*
 * Holds the coroutine bodies for many screens and repositories. The runnable entry is invoke. It
 * chooses a task by the integer kind set in the six-argument constructor, then casts the four
 * untyped slots to that task's parameter types. Callers run the other methods directly with typed
 * arguments. These methods update view-model UI state through update, show one pending snackbar
 * message and then clear it, poll players or counters while the scope is active, and read or write
 * Postgrest tables alongside a local store. Several of them turn failures into Result values or UI
 * error strings instead of throwing.
 */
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
// Names this file gives other things than the classes of the build do.
import unnamed.CourseReportViewModel as CourseSearchViewModel
import unnamed.DashboardLoadViewModel as DashboardViewModel
import unnamed.TextUiMessage as UiMessage

/**
 * With the no-argument constructor, kind stays -1, so invoke reaches its else branch and throws.
 * Only the six-argument constructor gives invoke a task it can run.
 */
class SuspendTaskRunner() : suspend (CoroutineScope) -> Unit {
    private var kind = -1
    /**
     * The meaning of each slot depends on kind. For kind 25, first is the ChatViewModel, second
     * the conversation id, third the message text and fourth the MessageType. A slot holding
     * another type makes the cast in invoke throw ClassCastException.
     */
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
        // Suspends for as long as source.events keeps delivering. It returns only when that flow
        // completes, or ends when the coroutine is cancelled. Every event goes to one
        // EventCollector of kind 0, bound to this scope, snackbar host and UriHandler.
        source.events.collect(SnackbarEventCollector(scope, snackbarHostState, actions, 0))
    }

    /**
     * isLoading is cleared after sendMessage returns, whatever the result. isAwaitingReply is
     * reset only on failure and is left untouched on success. The four trailing nulls fill the
     * remaining parameters of sendMessage.
     */
    suspend fun sendChatMessage(session: ChatViewModel, content: String, conversationId: String, type: MessageType) {
        session.uiState.update { it.copy(isLoading = true) }
        val result = session.chatRepository.sendMessage(conversationId, content, type, null, null, null, null)
        session.uiState.update { it.copy(isLoading = false) }
        if (result.isFailure) {
            session.uiState.update { it.copy(isAwaitingReply = false) }
        }
    }

    suspend fun trackSessionTime(scope: CoroutineScope, counter: TickCounter, timer: SessionTimer, sessionId: String) {
        // Ticks about once a second until the scope stops. The count is raised before sync, so the
        // first sync, about one second in, sees a count one higher than at the start. delay also
        // throws on cancellation, which ends the loop.
        while (scope.isActive) {
            delay(1000L)
            counter.count++
            timer.sync(sessionId, TickCallback(counter, 0))
        }
    }

    suspend fun watchInput(
        scope: InputScope,
        onResult: (Any?) -> Unit,
        config: InputConfig,
        state: InputState,
    ): Nothing {
        // The return type is Nothing, so the block run by InputWatcher never returns normally.
        // This call ends only by an exception or by cancellation.
        coroutineScope(InputWatcher(scope, onResult, config, state, null))
    }

    suspend fun <T, V : AnimationVector> animateToTarget(
        target: T,
        animatable: Animatable<T, V>,
        animationSpec: MutableState<AnimationSpec<T>>,
        onValueChange: MutableState<((T) -> Unit)?>,
    ) {
        // Skips the call when the animation already heads to this target, so an in-flight
        // animation to the same value is not restarted. animateTo suspends until the animation
        // finishes. The callback is read afterwards, so the latest one receives the settled value.
        // If the animation is cancelled, the callback is not invoked.
        if (target == animatable.targetValue) return
        animatable.animateTo(target, animationSpec.value)
        onValueChange.value?.invoke(animatable.value)
    }

    suspend fun showOnboardingHint(
        target: HintTarget?,
        hintState: HintState,
        shown: MutableState<Boolean>,
        onShown: MutableState<() -> Unit>,
    ) {
        if (target == null) return
        // Returns early when there is nothing to point at or when the hint was already shown, so
        // each hint is revealed at most once per shown state.
        if (shown.value) return
        hintState.reveal(target, 1, 1.75f, 0f)
        // Let two frames pass before the hint counts as shown.
        withFrameNanos { }
        withFrameNanos { }
        // shown is set before onShown runs, so a re-run started from inside the callback already
        // sees true and returns.
        shown.value = true
        onShown.value.invoke()
    }

    suspend fun loadPageBitmap(
        scope: CoroutineScope,
        loader: PageRequest,
        size: Size,
        onBitmap: (Bitmap) -> Unit,
    ) {
        // Checks for cancellation both before rendering and after it, so a request cancelled while
        // rendering never hands a bitmap to onBitmap. The CancellationException from the second
        // check is itself an IllegalStateException, so the last catch receives it and the method
        // returns without a bitmap.
        scope.ensureActive()
        try {
            val renderer = loader.renderer
            val executor = renderer.session
            // The executor's result is cast to Bitmap. A result of another type throws
            // ClassCastException, which none of the catches below handles.
            val bitmap = executor.execute(SwitchLambda2(null, renderer, size, executor, 23)) as Bitmap
            scope.ensureActive()
            onBitmap(bitmap)
        } catch (e: RemoteException) {
            val message = e.message
            // Only two RemoteException cases become an error event: a message containing
            // "unimplemented" in any letter case, or a DeadObjectException. For example, "Method
            // Unimplemented" is reported, "timeout" is rethrown, and a DeadObjectException with a
            // null message is reported.
            if ((message == null || !message.contains("unimplemented", ignoreCase = true)) &&
                e !is DeadObjectException
            ) {
                throw e
            }
            val page = loader.pageIndex
            // The error names this single page as the range page..page.
            loader.errorEvents.emit(
                PageRenderError(RenderErrorSource(18, "pageBitmap", page..page), e, 12),
            )
        } catch (e: IllegalStateException) {
            // Ignored.
        }
    }

    suspend fun purchaseBook(viewModel: BookReaderViewModel, book: BookDetails) {
        val savedStateHandle = viewModel.savedStateHandle
        val uiState = viewModel.uiState
        val mutex = viewModel.purchaseMutex
        // tryLock does not wait. A purchase started while another one holds the mutex is dropped,
        // not queued. The mutex is also held through the 900 ms success pause, so taps during that
        // pause are dropped as well.
        if (!mutex.tryLock()) return
        try {
            uiState.update { it.copy(isPurchasing = true) }
            var key = savedStateHandle.get<String>("purchase_idempotency_key")
            // The idempotency key lives in savedStateHandle. A retry after a failure, or after the
            // state is restored, sends the same key again. A fresh UUID is made only when no key
            // or a blank key is stored, and the key is removed only after a success.
            if (key == null || key.isBlank()) {
                key = UUID.randomUUID().toString()
                savedStateHandle["purchase_idempotency_key"] = key
            }
            val result = viewModel.purchaseRepository.purchase(viewModel.args.bookId, book.isPhysical, key)
            if (result.isSuccess) {
                savedStateHandle.remove<String>("purchase_idempotency_key")
                uiState.update {
                    it.copy(
                        book = it.book?.copy(isLocked = false),
                        isPurchasing = false,
                        purchaseSuccess = true,
                    )
                }
                // purchaseSuccess stays true for 900 ms and is then cleared, so the success state
                // shows only briefly.
                delay(900L)
                viewModel.uiState.update { it.copy(purchaseSuccess = false) }
            }
            // A successful Result has no exception, so at most one of the two branches runs for a
            // given purchase.
            val error = result.exceptionOrNull()
            if (error != null) {
                uiState.update { it.copy(isPurchasing = false) }
                val message = error.message ?: viewModel.context.getString(R.string.book_error_purchase_failed)
                viewModel.events.send(PurchaseFailed(message))
            }
        } finally {
            // Running the unlock in finally releases the mutex even when the purchase throws or
            // the coroutine is cancelled. Without it, every later purchase would return at
            // tryLock.
            mutex.unlock()
        }
    }

    suspend fun searchStudents(viewModel: ProfileViewModel, query: String, sink: FlowCollector<Any?>) {
        val results = viewModel.studentRepository.searchStudents(query)
        // The repository's result is emitted into the sink as a single value.
        sink.emit(results)
    }

    suspend fun submitBookReport(viewModel: BookReaderViewModel, bookId: String, reason: String, details: String) {
        try {
            // Only details is trimmed. bookId and reason are sent as given.
            val result = viewModel.bookRepository.reportBook(bookId, reason, details.trim())
            viewModel.uiState.update {
                it.copy(
                    reportSent = result.isSuccess,
                    error = if (result.isFailure) viewModel.context.getString(R.string.book_report_submit_error) else null,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so it is not turned into an error
            // message.
            throw e
        } catch (e: Exception) {
            viewModel.uiState.update { it.copy(error = viewModel.context.getString(R.string.book_report_submit_error_general)) }
        } finally {
            // isSubmitting is cleared on success, on failure, on an exception and on cancellation.
            // It is not set to true here.
            viewModel.uiState.update { it.copy(isSubmitting = false) }
        }
    }

    suspend fun showBookDetailsMessage(
        state: MutableState<BookDetailsUiState>,
        snackbarHostState: SnackbarHostState,
        viewModel: BookDetailsViewModel,
    ) {
        val message = state.value.message ?: return
        // showSnackbar suspends until the snackbar is dismissed. Only then is the message cleared,
        // so it is not shown again. If the coroutine is cancelled while the snackbar shows, the
        // message is kept.
        snackbarHostState.showSnackbar(message)
        viewModel.uiState.update { it.copy(message = null) }
    }

    suspend fun releaseProviderAndSave(viewModel: PdfReaderViewModel, bookId: String, fileUrl: String, fileName: String) {
        val uiState = viewModel.uiState
        try {
            // The previous data provider is released first. Any error from release is ignored, so
            // a failed release cannot block the new load.
            uiState.value.dataProvider?.release()
        } catch (_: Exception) {
        }
        try {
            uiState.update { it.copy(isLoading = true, error = null) }
            val result = viewModel.documentRepository.loadDocument(bookId, fileUrl, fileName, DownloadProgressListener(23))
            // The load runs on the caller's dispatcher. Its result, and any exception from the
            // load, are then handed to handlers on Main.
            withContext(Dispatchers.Main, DocumentResultHandler(result, viewModel, null, 0))
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main, DocumentErrorHandler(2, null, viewModel))
        }
    }

    suspend fun observeScrollOffset(
        scrollState: ReaderScrollState,
        anchor: ScrollAnchor,
        onSettled: Function3<*, *, *, *>,
        settledState: MutableState<*>,
    ) {
        // snapshotFlow re-reads the offset whenever the snapshot state it reads changes. debounce
        // passes only values that stay unchanged for 500 ms, so continuous scrolling produces
        // nothing until scrolling pauses. collectLatest cancels a handler still running when a
        // newer value arrives.
        snapshotFlow(ScrollOffsetReader(scrollState, 0))
            .debounce(500L)
            .collectLatest(ScrollChangeHandler(scrollState, anchor, onSettled, settledState, null, 1))
    }

    suspend fun observeScrollPosition(
        onSettled: Function4<*, *, *, *, *>,
        scrollState: ReaderScrollState,
        pageState: MutableState<*>,
        offsetState: MutableState<*>,
    ) {
        // Follows the same debounce pipeline as observeScrollOffset, but uses reader kind 1 and
        // handler kind 2, with the callback passed first.
        snapshotFlow(ScrollOffsetReader(scrollState, 1))
            .debounce(500L)
            .collectLatest(ScrollChangeHandler(onSettled, scrollState, pageState, offsetState, null, 2))
    }

    suspend fun captureScrollImage(
        controller: ScrollCaptureController,
        session: ScrollCaptureSession,
        captureArea: Rect,
        onComplete: Consumer<Rect>,
    ) {
        // Converts the platform Rect into a Compose IntRect edge for edge, and converts the
        // captured area back for onComplete. If captureImage throws, onComplete is never called.
        val area = IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        val result = controller.captureImage(session, area)
        onComplete.accept(result.toAndroidRect())
    }

    suspend fun showCourseMessage(
        state: MutableState<CourseSearchUiState>,
        snackbarHostState: SnackbarHostState,
        viewModel: CourseSearchViewModel,
    ) {
        val message = state.value.message ?: return
        // The message is cleared only after the snackbar is dismissed, as in the book details
        // screen.
        snackbarHostState.showSnackbar(message)
        viewModel.uiState.update { it.copy(message = null) }
    }

    suspend fun submitComment(viewModel: CourseSearchViewModel, courseId: String, reason: String, details: String) {
        val context = viewModel.context
        val uiState = viewModel.uiState
        try {
            // Reports the course as content of type "COURSE". details is trimmed, reason is not.
            // On failure, the error text prefers the exception's message and falls back to the
            // auth error string.
            val result = viewModel.courseRepository.reportContent(courseId, "COURSE", reason, details.trim())
            uiState.update {
                it.copy(
                    reportSent = result.isSuccess,
                    error = if (result.isFailure) {
                        result.exceptionOrNull()?.message
                            ?: context.getString(R.string.course_report_send_error_auth)
                    } else {
                        null
                    },
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(error = context.getString(R.string.course_report_send_error_generic)) }
        } finally {
            uiState.update { it.copy(isSubmitting = false) }
        }
    }

    suspend fun reportVideoProgress(
        scope: CoroutineScope,
        state: CourseState,
        player: ExoPlayer?,
        currentSecond: MutableIntState,
    ) {
        // The sheet and player are checked once, at the start. Closing the comments sheet later
        // does not stop the loop; only the scope ending does.
        if (state.activeSheet != ActiveSheet.COMMENTS || player == null) return
        while (scope.isActive) {
            // Milliseconds are divided by 1000 and truncated, so 2750 ms gives 2. Polling every
            // 500 ms keeps the shown second at most about half a second behind.
            currentSecond.intValue = (player.currentPosition / 1000L).toInt()
            delay(500L)
        }
    }

    suspend fun upsertReviewReplies(repo: EnrollmentRepository, reviewId: String, authorId: String, content: String): Result<Unit> {
        return try {
            // Writes one reply row. Any Exception is printed and returned as a failure instead of
            // being thrown.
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

    fun loadCourseLessons(repo: EnrollmentRepository, courseId: String): Flow<List<Lesson>> = flow {
        val lessonStore = repo.NormalBorderedFieldTheme
        // Emits in up to three stages: the cached lessons (only when some exist), then the network
        // list sorted by LessonComparator, then a live view of the store. For example, 3 cached
        // and 5 fetched lessons give 3, then 5, then whatever the store holds at that point.
        val cached = lessonStore.observeLessons(courseId).firstOrNull() ?: emptyList()
        if (cached.isNotEmpty()) {
            emit(cached.map { it.toLesson() })
        }
        try {
            val lessons = repo.postgrest.from("v_course_lessons")
                .select { filter { eq("course_id", courseId) } }
                .decodeList<NetworkLesson>()
            // An empty network list emits nothing and writes nothing, so the cache is kept as it
            // was.
            if (lessons.isNotEmpty()) {
                val models = lessons.map { it.asExternalModel() }
                emit(models.sortedWith(LessonComparator(18)))
                try {
                    // The sorted list is emitted, but the unsorted models are stored. A failed
                    // insert is ignored and does not stop the flow.
                    lessonStore.insertLessons(models.map { it.asEntity() })
                } catch (_: Exception) {
                }
            }
        } catch (e: Exception) {
            // A network failure is only printed. The flow still goes on to follow the store.
            e.printStackTrace()
        }
        emitAll(lessonStore.observeLessons(courseId).map { entities -> entities.map { it.toLesson() } })
    }

    suspend fun loadCourseDetails(repo: EnrollmentRepository, courseId: String) {
        val course: Course
        try {
            // If fetching the enrolled ids, the cache or the course fails, or the course row is
            // missing, the method returns and writes nothing.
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
            // A failed local upsert is ignored. The method returns Unit either way.
            repo.courseDataSource.upsertCourses(listOf(course.asEntity()))
        } catch (_: Exception) {
        }
    }

    suspend fun showCourseContentMessage(
        state: MutableState<CourseContentUiState>,
        snackbarHostState: SnackbarHostState,
        viewModel: CourseContentViewModel,
    ) {
        val message = state.value.message ?: return
        snackbarHostState.showSnackbar(message)
        // Clears the message through the view model's onEvent, not by copying the state directly.
        viewModel.onEvent(MessageShown)
    }

    suspend fun observeVisiblePages(
        listState: PageListState,
        onPagesChanged: (Any?) -> Unit,
        cache: PageCache,
        range: PageRange,
    ) {
        // snapshotFlow emits only when the visible pages differ from the last emitted value.
        // Without a debounce, each distinct change reaches the collector.
        snapshotFlow(VisiblePagesReader(listState, 2))
            .collect(VisiblePagesCollector(listState, onPagesChanged, cache, range, 3))
    }

    suspend fun exportDownloadedData(viewModel: DataExportViewModel, onFinished: (Boolean) -> Unit) {
        val context = viewModel.context
        val uiState = viewModel.uiState
        uiState.update { it.copy(isExporting = true) }
        // The export runs on the IO dispatcher and returns a count. Exactly one of the two
        // branches below runs.
        val result: Result<Int> = withContext(Dispatchers.IO, ExportDataTask(24, null, viewModel))
        if (result.isSuccess) {
            val count = result.getOrThrow()
            val folderPath = context.getString(R.string.download_data_folder_path)
            uiState.update { it.copy(isExporting = false, exportPath = folderPath, errorMessage = null) }
            // A positive count picks the formatted message, for example 4 exported items give that
            // format with 4. A count of 0 picks the generic saved text.
            val message = if (count > 0) {
                context.getString(R.string.download_data_export_success_format, count)
            } else {
                context.getString(R.string.data_saved_success)
            }
            viewModel.events.emit(UiMessage(text = message))
            onFinished(true)
        }
        if (result.exceptionOrNull() != null) {
            uiState.update { it.copy(isExporting = false) }
            viewModel.events.emit(ShowMessage(R.string.data_save_failed))
            onFinished(false)
        }
    }

    suspend fun dispatchDragDeltas(
        dragScope: DragScope,
        forEachDelta: DragDeltaSource,
        node: DragGestureNode,
        orientation: Orientation,
    ) {
        // forEachDelta is invoked with one DragDeltaDispatcher, which is bound to this drag scope,
        // node and orientation.
        forEachDelta.invoke(DragDeltaDispatcher(dragScope, node, orientation, 28))
    }

    suspend fun notifyDragStopped(
        scope: CoroutineScope,
        node: DragGestureNode,
        velocity: Velocity,
        orientation: Orientation,
    ) {
        // Flips the velocity when the node is reversed, then takes the axis that matches the
        // orientation. For example, Velocity(120, -300) on a reversed node with vertical
        // orientation becomes (-120, 300), and 300 is passed on.
        val scaled = velocity * (if (node.reverseDirection) -1.0f else 1.0f)
        val value = if (orientation == Orientation.Vertical) scaled.y else scaled.x
        node.onDragStopped(scope, value)
    }

    suspend fun loadDashboard(scope: CoroutineScope, viewModel: DashboardViewModel) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        // Both requests start before either is awaited, so items and summary load at the same
        // time.
        val itemsRequest = scope.async(block = DashboardLoadTask(viewModel, null, 1))
        val summaryRequest = scope.async(block = DashboardLoadTask(viewModel, null, 0))
        val items = itemsRequest.await()
        val summary = summaryRequest.await()
        // items is always replaced. A null summary keeps the previous one.
        uiState.update { it.copy(isLoading = false, items = items, summary = summary ?: it.summary) }
    }

    suspend fun submitReport(
        repository: ChatRepositoryImpl,
        message: AiChatMessage,
        reason: String,
        conversationId: String,
    ): Result<Unit> {
        val postgrest = repository.postgrest
        return try {
            // Without a signed-in user, the thrown IllegalStateException is returned as a failure,
            // like the require checks below.
            val reporterId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
                ?: throw IllegalStateException("يجب تسجيل الدخول لإرسال البلاغ")
            // Only non-blank replies from the AI can be reported.
            require(!message.isFromUser && !message.text.isBlank())
            // The 200-character limit counts the untrimmed reason. For example, "  spam " passes
            // with length 7 and is stored as "spam".
            require(!reason.isBlank() && reason.length <= 200)
            postgrest.from("reports").insert(
                buildJsonObject {
                    // The id is built from the reporter and the message, so the same user
                    // reporting the same message again produces the same id.
                    put("id", "ai:" + reporterId + ":" + message.id)
                    put("reporter_id", reporterId)
                    put("target_id", message.id)
                    put("type", "AI_RESPONSE")
                    put("reason", reason.trim())
                    put("status", "PENDING")
                    // The detail is a nested JSON object stored as a string. A missing model name
                    // is stored as an empty string.
                    put(
                        "detail",
                        buildJsonObject {
                            put("conversation_id", conversationId)
                            put("response", message.text)
                            put("model", message.modelName ?: "")
                            put("timestamp", message.timestamp)
                        }.toString(),
                    )
                },
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, while every other exception becomes a failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of SuspendTaskRunner.kt:
// compose-ui's scroll-capture image request (captureScrollImage) and foundation's DraggableNode drag dispatch and stop (dispatchDragDeltas, notifyDragStopped).
// App tasks that nothing calls (no caller in src/main/java, stubs/src or src/test) and that name what no file declares in that
// form, moved unchanged out of SuspendTaskRunner.kt after them: trackSessionTime, watchInput, showOnboardingHint,
// purchaseBook, showBookDetailsMessage, releaseProviderAndSave, observeScrollOffset/observeScrollPosition, showCourseMessage,
// submitComment, loadCourseLessons, showCourseContentMessage, observeVisiblePages, exportDownloadedData, loadDashboard
// (TickCounter, InputWatcher, HintState, BookDetailsViewModel, PdfReaderViewModel, ReaderScrollState, CourseContentViewModel,
// DataExportViewModel, DashboardLoadTask ...). They compile in the build too (README).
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
import unnamed.AppConfigViewModel as SnackbarEventSource
import androidx.compose.ui.platform.UriHandler as SnackbarActions
import unnamed.EventCollector as SnackbarEventCollector
// Names this file gives other things than the classes of the build do.
import unnamed.CourseReportViewModel as CourseSearchViewModel
import unnamed.DashboardLoadViewModel as DashboardViewModel
import unnamed.TextUiMessage as UiMessage

class SuspendTaskRunnerCopies {
    suspend fun captureScrollImage(
        controller: ScrollCaptureController,
        session: ScrollCaptureSession,
        captureArea: Rect,
        onComplete: Consumer<Rect>,
    ) {
        // The edges are copied in the same left, top, right, bottom order.
        val area = IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        val result = controller.captureImage(session, area)
        onComplete.accept(result.toAndroidRect())
    }

    suspend fun dispatchDragDeltas(
        dragScope: DragScope,
        forEachDelta: DragDeltaSource,
        node: DragGestureNode,
        orientation: Orientation,
    ) {
        forEachDelta.invoke(DragDeltaDispatcher(dragScope, node, orientation, 28))
    }

    suspend fun notifyDragStopped(
        scope: CoroutineScope,
        node: DragGestureNode,
        velocity: Velocity,
        orientation: Orientation,
    ) {
        // reverseDirection flips the sign. For example, a vertical velocity of (0, 1200) becomes
        // -1200.
        val scaled = velocity * (if (node.reverseDirection) -1.0f else 1.0f)
        // Only the component along the drag axis is passed on.
        val value = if (orientation == Orientation.Vertical) scaled.y else scaled.x
        node.onDragStopped(scope, value)
    }

    suspend fun trackSessionTime(scope: CoroutineScope, counter: TickCounter, timer: SessionTimer, sessionId: String) {
        // The count is incremented before sync, so the first sync sees 1 after about one second.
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
        coroutineScope(InputWatcher(scope, onResult, config, state, null))
    }

    suspend fun showOnboardingHint(
        target: HintTarget?,
        hintState: HintState,
        shown: MutableState<Boolean>,
        onShown: MutableState<() -> Unit>,
    ) {
        // The hint is revealed at most once per shown state.
        if (target == null) return
        if (shown.value) return
        hintState.reveal(target, 1, 1.75f, 0f)
        // Let two frames pass before the hint counts as shown.
        withFrameNanos { }
        withFrameNanos { }
        shown.value = true
        onShown.value.invoke()
    }

    suspend fun purchaseBook(viewModel: BookReaderViewModel, book: BookDetails) {
        val savedStateHandle = viewModel.savedStateHandle
        val uiState = viewModel.uiState
        val mutex = viewModel.purchaseMutex
        // If a purchase is already running, a second call returns at once instead of queueing.
        if (!mutex.tryLock()) return
        try {
            uiState.update { it.copy(isPurchasing = true) }
            // The key is kept in SavedStateHandle, so a retry after a failure or after process
            // recreation sends the same idempotency key. A blank stored key counts as missing.
            var key = savedStateHandle.get<String>("purchase_idempotency_key")
            if (key == null || key.isBlank()) {
                key = UUID.randomUUID().toString()
                savedStateHandle["purchase_idempotency_key"] = key
            }
            val result = viewModel.purchaseRepository.purchase(viewModel.args.bookId, book.isPhysical, key)
            if (result.isSuccess) {
                // The key is cleared only on success, so a new purchase then gets a fresh key.
                savedStateHandle.remove<String>("purchase_idempotency_key")
                uiState.update {
                    it.copy(
                        book = it.book?.copy(isLocked = false),
                        isPurchasing = false,
                        purchaseSuccess = true,
                    )
                }
                // purchaseSuccess stays true for 900 ms before it is reset. The mutex is still
                // held during this wait, so no new purchase can start in that window.
                delay(900L)
                viewModel.uiState.update { it.copy(purchaseSuccess = false) }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                uiState.update { it.copy(isPurchasing = false) }
                val message = error.message ?: viewModel.context.getString(R.string.book_error_purchase_failed)
                viewModel.events.send(PurchaseFailed(message))
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun showBookDetailsMessage(
        state: MutableState<BookDetailsUiState>,
        snackbarHostState: SnackbarHostState,
        viewModel: BookDetailsViewModel,
    ) {
        // showSnackbar suspends until the snackbar is dismissed. If that wait is cancelled, the
        // message is not cleared and will be shown again.
        val message = state.value.message ?: return
        snackbarHostState.showSnackbar(message)
        viewModel.uiState.update { it.copy(message = null) }
    }

    suspend fun releaseProviderAndSave(viewModel: PdfReaderViewModel, bookId: String, fileUrl: String, fileName: String) {
        val uiState = viewModel.uiState
        try {
            // A failure to release the old provider must not stop the new load.
            uiState.value.dataProvider?.release()
        } catch (_: Exception) {
        }
        try {
            uiState.update { it.copy(isLoading = true, error = null) }
            val result = viewModel.documentRepository.loadDocument(bookId, fileUrl, fileName, DownloadProgressListener(23))
            // The result is applied on the main thread.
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
        // The handler runs only after the offset has stayed the same for 500 ms. collectLatest
        // cancels a handler that is still running when a newer settled value arrives.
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
        snapshotFlow(ScrollOffsetReader(scrollState, 1))
            .debounce(500L)
            .collectLatest(ScrollChangeHandler(onSettled, scrollState, pageState, offsetState, null, 2))
    }

    suspend fun showCourseMessage(
        state: MutableState<CourseSearchUiState>,
        snackbarHostState: SnackbarHostState,
        viewModel: CourseSearchViewModel,
    ) {
        // The message is cleared only after the snackbar finishes, so a cancelled wait leaves it
        // pending.
        val message = state.value.message ?: return
        snackbarHostState.showSnackbar(message)
        viewModel.uiState.update { it.copy(message = null) }
    }

    suspend fun submitComment(viewModel: CourseSearchViewModel, courseId: String, reason: String, details: String) {
        val context = viewModel.context
        val uiState = viewModel.uiState
        try {
            // Reports are filed with the type "COURSE". Only details is trimmed.
            val result = viewModel.courseRepository.reportContent(courseId, "COURSE", reason, details.trim())
            uiState.update {
                it.copy(
                    reportSent = result.isSuccess,
                    error = if (result.isFailure) {
                        // The server's error message is preferred. The localized text is used only
                        // when there is none.
                        result.exceptionOrNull()?.message
                            ?: context.getString(R.string.course_report_send_error_auth)
                    } else {
                        null
                    },
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic handler below does not turn it into an error
            // message.
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(error = context.getString(R.string.course_report_send_error_generic)) }
        } finally {
            uiState.update { it.copy(isSubmitting = false) }
        }
    }

    /**
     * Emission order: the cached lessons (if any), then the sorted network lessons (if any), then
     * the live store updates. The last step never completes on its own, so collectors can see the
     * same list more than once.
     */
    fun loadCourseLessons(repo: EnrollmentRepository, courseId: String): Flow<List<Lesson>> = flow {
        val lessonStore = repo.NormalBorderedFieldTheme
        val cached = lessonStore.observeLessons(courseId).firstOrNull() ?: emptyList()
        if (cached.isNotEmpty()) {
            emit(cached.map { it.toLesson() })
        }
        try {
            val lessons = repo.postgrest.from("v_course_lessons")
                .select { filter { eq("course_id", courseId) } }
                .decodeList<NetworkLesson>()
            if (lessons.isNotEmpty()) {
                val models = lessons.map { it.asExternalModel() }
                emit(models.sortedWith(LessonComparator(18)))
                try {
                    // A failed save is ignored, because the network list has already been emitted.
                    lessonStore.insertLessons(models.map { it.asEntity() })
                } catch (_: Exception) {
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        emitAll(lessonStore.observeLessons(courseId).map { entities -> entities.map { it.toLesson() } })
    }

    suspend fun showCourseContentMessage(
        state: MutableState<CourseContentUiState>,
        snackbarHostState: SnackbarHostState,
        viewModel: CourseContentViewModel,
    ) {
        val message = state.value.message ?: return
        snackbarHostState.showSnackbar(message)
        viewModel.onEvent(MessageShown)
    }

    suspend fun observeVisiblePages(
        listState: PageListState,
        onPagesChanged: (Any?) -> Unit,
        cache: PageCache,
        range: PageRange,
    ) {
        snapshotFlow(VisiblePagesReader(listState, 2))
            .collect(VisiblePagesCollector(listState, onPagesChanged, cache, range, 3))
    }

    suspend fun exportDownloadedData(viewModel: DataExportViewModel, onFinished: (Boolean) -> Unit) {
        val context = viewModel.context
        val uiState = viewModel.uiState
        uiState.update { it.copy(isExporting = true) }
        // The export runs on the IO dispatcher. Success and failure are mutually exclusive, so
        // onFinished is called exactly once.
        val result: Result<Int> = withContext(Dispatchers.IO, ExportDataTask(24, null, viewModel))
        if (result.isSuccess) {
            val count = result.getOrThrow()
            val folderPath = context.getString(R.string.download_data_folder_path)
            uiState.update { it.copy(isExporting = false, exportPath = folderPath, errorMessage = null) }
            // A count of 0 gets the generic saved message. For example, 5 is shown as "5" through
            // the format string.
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

    suspend fun loadDashboard(scope: CoroutineScope, viewModel: DashboardViewModel) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        // Both requests are started before either is awaited, so they run at the same time.
        val itemsRequest = scope.async(block = DashboardLoadTask(viewModel, null, 1))
        val summaryRequest = scope.async(block = DashboardLoadTask(viewModel, null, 0))
        val items = itemsRequest.await()
        val summary = summaryRequest.await()
        // A null summary keeps the previous one. The items are always replaced.
        uiState.update { it.copy(isLoading = false, items = items, summary = summary ?: it.summary) }
    }
}

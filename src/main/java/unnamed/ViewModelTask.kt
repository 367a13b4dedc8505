/*
 * Bundles unrelated suspend tasks behind one suspend (CoroutineScope) -> Unit object, so a
 * constructor call can be passed wherever such a block is expected. Each constructor stores a kind
 * code and up to four untyped arguments. invoke casts those arguments and dispatches on kind to
 * shareIn-style sharing, opening a chat from a profile, or showing a saved-screen notice; any
 * other kind throws. The remaining members are standalone suspend helpers that callers use
 * directly: flow plumbing, snackbar messages, frame and scroll animation, page loading and refresh
 * ordering, note loading, debounced search, locking and Room transactions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.miberel.edu.R
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.quiz.QuizMode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.ChannelResult.Closed as d41
import kotlinx.coroutines.channels.ChannelResult.Failed as f41
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import androidx.navigation.NavBackStackEntry as af6
// The search fields' state (foundation's TextFieldState: its text is read in snapshots).
import androidx.compose.foundation.text.input.TextFieldState as xl8
import unnamed.SeekableStateController as qx8
import unnamed.StateTransition as pva
// runInTransaction is room's transaction context (createTransactionContext): RoomDatabase, its TransactionElement and suspendingTransactionId.
import androidx.room.RoomDatabase as in8
import androidx.room.TransactionElement as wsa

// paging's PageFetcherSnapshot (internal): its page-event flow and load-state holder (AsyncTaskContinuation's kind 18 too).
internal typealias b67 = androidx.paging.PageFetcherSnapshot<*, *>

private typealias g41 = kotlinx.coroutines.channels.ChannelResult<Any?>

class ViewModelTask() : suspend (CoroutineScope) -> Unit {
    // Stays -1 when the no-argument constructor is used, so invoke then reaches the throwing
    // branch.
    private var kind = -1
    // first to fourth carry the task's arguments in the order invoke casts them; the shorter
    // constructors leave the trailing ones null.
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null

    // The forms Java callers construct: suspend lambdas with their (unused) completion; kind picks the task.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // Three-argument form: fourth stays null, so this suits only kinds that ignore it.
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    // Kind and completion come first here, and only first and second are stored; argument order
    // differs from the other constructors.
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, first: Any?, second: Any?) :
        this(first, second, null, null, completion, kind)

    // shareIn's sharing job (ComposeUiHelpers): started, upstream, the shared flow and its initial value.
    constructor(started: Any?, upstream: Any?, shared: Any?, initialValue: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(started, upstream, shared, initialValue, completion, SHARING)

    // The casts are unchecked, so pairing a kind with the wrong arguments fails with
    // ClassCastException only when invoke runs, not at construction.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // fourth may be the NO_VALUE sentinel, meaning there is no initial value to restore on
            // reset.
            SHARING -> launchSharing(first as SharingStarted, second as Flow<Any?>, third as MutableSharedFlow<Any?>, fourth)
            // UiActions: the profile's message button opens or creates the chat with the viewed user.
            21 -> openOrCreateChat(first as UserProfileViewModel, second as String, third as (String) -> Unit, fourth as (String, String) -> Unit)
            // UiHelpers.SavedScreen: the saved screen's notice effect, keyed by the state's message.
            // The screen holds the stand-in host state xh9 (its host is material3's) and the stand-in's collected state cell.
            29 -> showNotice((first as xh9).host, second as BookmarkViewModel, derivedStateOf { (third as SnapshotStateCell).value as BookmarkUiState }, fourth as Context)
            else -> throw IllegalStateException("ViewModelTask kind $kind: its body is described nowhere in the checkout")
        }
    }

    private companion object {
        /**
         * Negative, so it cannot collide with the default -1 or with the positive kinds 21 and 29
         * matched in invoke.
         */
        const val SHARING = -2
    }

    // Forwards the flow into the producer only while the lifecycle is at least STARTED.
    suspend fun ProducerScope<Any?>.collectWhileStarted(
        lifecycle: Lifecycle,
        context: CoroutineContext,
        flow: Flow<Any?>
    ) {
        // repeatOnLifecycle cancels the inner block when the lifecycle falls below STARTED and
        // relaunches it on return, so collection restarts each time; it suspends until the
        // lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            withContext(context) {
                // send suspends while the producer's channel is full, which applies backpressure
                // to the upstream flow.
                flow.collect { send(it) }
            }
        }
    }

    // Emits null first, then each source value that isSame says differs from the last one passed
    // on; with equality, source 1, 1, 2 yields null, 1, 2.
    suspend fun FlowCollector<Any?>.emitNullThenCollect(source: Flow<Any?>, isSame: (Any?, Any?) -> Boolean) {
        // Starting at null mirrors the initial emission, so a leading source value that isSame
        // matches with null is dropped.
        var latest: Any? = null
        emit(null)
        source.collect { value ->
            if (!isSame(latest, value)) {
                latest = value
                emit(value)
            }
        }
    }

    // Stores each received value; once the channel is closed, flushes the pending value.
    suspend fun onChannelResult(result: g41, pending: MutableList<Any?>, downstream: FlowCollector<Any?>) {
        val value = result.holder
        // Any result that is not Failed holds a received value, which replaces the pending one;
        // Closed is a subtype of Failed, so it falls through.
        if (value !is f41) {
            pending[0] = value
            return
        }
        // A closed result with a cause rethrows it; a normal close, or a Failed that is not
        // Closed, has no cause and goes on to the flush.
        val cause = (value as? d41)?.cause
        if (cause != null) {
            throw cause
        }
        // The slot requires at least one element; null means nothing was received, and the NULL
        // sentinel means a real null value was received.
        val last = pending[0]
        if (last != null) {
            downstream.emit(if (last === NULL) null else last)
        }
        // DONE marks the slot finished after the flush.
        pending[0] = DONE
    }

    suspend fun onSharingCommand(
        command: SharingCommand,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?
    ) {
        when (command) {
            // Collects upstream into the shared flow until launchSharing's collectLatest cancels
            // it for the next command.
            SharingCommand.START -> upstream.collect(shared)
            // STOP needs no work: the cancellation of the previous START handler already ended
            // upstream collection.
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // Without an initial value the replay cache is emptied; otherwise the initial
                // value is re-emitted, and tryEmit's Boolean result is ignored.
                if (initialValue === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        }
    }

    suspend fun launchSharing(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?
    ) {
        // Eagerly starts collecting at once, regardless of subscribers, and never stops.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        if (started === SharingStarted.Lazily) {
            // Lazily suspends until the first subscriber appears, then collects for good.
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
            return
        }
        // Other strategies turn subscriber counts into commands; distinctUntilChanged keeps a
        // repeated START from restarting upstream, and collectLatest cancels the running handler
        // whenever a new command arrives.
        started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { command -> onSharingCommand(command, upstream, shared, initialValue) }
    }

    suspend fun showPendingMessages(
        state: State<FeedbackUiState>,
        snackbarHostState: SnackbarHostState,
        viewModel: FeedbackViewModel
    ) {
        val errorMessage = state.value.errorMessage
        if (errorMessage != null) {
            // showSnackbar suspends until the snackbar is dismissed, so the error is shown and
            // acknowledged before the success message is looked at.
            snackbarHostState.showSnackbar(errorMessage)
            viewModel.onEvent(MessagesShown)
        }
        // Read again only after the error snackbar and MessagesShown, so it reflects the state at
        // that later point.
        val successMessage = state.value.successMessage ?: return
        snackbarHostState.showSnackbar(successMessage)
        viewModel.onEvent(MessagesShown)
    }

    // Runs frames forever, pausing while animations are disabled (duration scale of 0).
    suspend fun CoroutineScope.runFrameLoop(state: MutableState<Long>, animation: jm4): Nothing {
        // Written inside the frame callback and read after it returns.
        var durationScale = 1f
        while (true) {
            withFrameNanos { frameTimeNanos ->
                state.value = frameTimeNanos
                animation.onFrame(frameTimeNanos)
                durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            }
            // A scale of 0 means animations are disabled; instead of requesting frames, the loop
            // suspends until the scale becomes positive. The frame that detects this has already
            // run.
            if (durationScale == 0f) {
                snapshotFlow { coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
            }
        }
    }

    suspend fun CoroutineScope.animateToTarget(seekState: qx8, targetState: af6, transition: pva) {
        val progress = seekState.j
        // Only when the target differs and a transition is active is the value replaced, inside
        // the seek state's mutate block; with no active transition nothing happens.
        if (seekState.d.value != targetState) {
            val activeTransition = seekState.f
            if (activeTransition != null) {
                seekState.m.mutate { seekState.d.value = targetState }
            }
        } else {
            // Dividing by 1_000_000 converts nanoseconds to milliseconds: 300_000_000 ns gives 300
            // ms, and progress 0.5 then animates back to 0 over a 150 ms tween.
            val durationMillis = transition.m.value / 1_000_000L
            val start = progress.floatValue
            animate(start, 0f, animationSpec = tween((progress.floatValue * durationMillis).toInt())) { value, _ ->
                progress.floatValue = value
            }
        }
    }

    suspend fun loadNote(viewModel: NoteEditorViewModel) {
        val isCanvasMode = viewModel.isCanvasMode
        val noteRepository = viewModel.noteRepository
        val loadError = viewModel.loadError
        // Clears any earlier error so a retry starts clean.
        loadError.value = null
        try {
            // A draftId saved earlier takes priority over the navigation noteId; SavedStateHandle
            // keeps it across process recreation. A noteId of "new" counts as absent and leads to
            // creating a note.
            val draftId = viewModel.savedStateHandle.get<String>("draftId")
                ?: viewModel.noteId?.takeIf { it != "new" }
            val note: Note
            if (draftId != null) {
                // A missing note throws, and the generic catch below turns that into the
                // user-facing load error.
                note = withContext(Dispatchers.IO) { noteRepository.getNoteById(draftId) }
                    ?: throw IllegalStateException("Note no longer exists")
            } else {
                // Canvas notes get the canvas tag and no blocks; other notes start with one empty
                // text block under a random id.
                val tags = if (isCanvasMode) listOf("CANVAS_MODE") else emptyList()
                val blocks = if (!isCanvasMode) listOf(TextBlock(UUID.randomUUID().toString())) else emptyList()
                val created = Note(
                    UUID.randomUUID().toString(), "", blocks, 0L,
                    "\u0627\u0644\u0643\u0644", tags, false,
                    System.currentTimeMillis(), System.currentTimeMillis()
                )
                // Unlike the lookup above, the insert runs on the caller's dispatcher.
                noteRepository.insertNote(created)
                // Saved only after a successful insert, so a later load reopens this note instead
                // of inserting another.
                viewModel.savedStateHandle["draftId"] = created.noteId
                note = created
            }
            // A non-canvas note with no blocks is shown with one fresh text block; only the
            // displayed copy gets it, and the stored note is left unchanged.
            val shown = if (note.blocks.isEmpty() && !note.isCanvasMode()) {
                Note(note.noteId, note.title, listOf(TextBlock(UUID.randomUUID().toString())), note.colorCode, note.category, note.tags, note.isPinned, note.createdAt, note.updatedAt)
            } else {
                note
            }
            viewModel.noteState.value = shown
            viewModel.onNoteLoaded()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.value = "Unable to open note. Please try again or return to the list."
        }
    }

    suspend fun processCameraImage(viewModel: NoteEditorViewModel, note: Note, file: File) {
        val result = viewModel.imageProcessor.processImage(note.noteId, file)
        result.onSuccess { viewModel.addImage(it) }
        // Failures emit the exception's message or a fixed fallback text; emit can suspend while
        // the messages flow's buffer is full.
        val error = result.exceptionOrNull() ?: return
        viewModel.messages.emit(
            error.message
                ?: "\u0641\u0634\u0644 \u0641\u064a \u0645\u0639\u0627\u0644\u062c\u0629 \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627"
        )
    }

    suspend fun scrollToSelected(
        extraItems: List<String>,
        selected: String,
        listState: LazyListState,
        items: State<List<String>>
    ) {
        // Appending selected guarantees it is found: items [a, b], extras [x] and selected y give
        // [a, b, x, y], index 3; if selected is already in items, its first position there wins.
        val index = (items.value + extraItems + selected).indexOf(selected)
        if (index >= 0) {
            listState.animateScrollToItem(index)
        }
    }

    suspend fun CoroutineScope.collectEvents(
        viewModel: AlertsViewModel,
        snackbarHostState: SnackbarHostState,
        navigator: Function1<Any?, Any?>
    ): Nothing {
        viewModel._eventChannel.collect { event ->
            launch { snackbarHostState.showSnackbar(navigator.messageFor(event)) }
        }
    }

    suspend fun CoroutineScope.loadPage(previousJob: Job?, page: q47, source: wob) {
        val pageIndex = page.a
        // The previous load is cancelled and awaited before fetching, so it cannot write its
        // results after this one.
        previousJob?.cancelAndJoin()
        // Throws if this coroutine was cancelled while it waited.
        ensureActive()
        val items = source.C(pageIndex)
        page.w = items
        // With duplicate keys, associateBy keeps the last item; a null result leaves the map null
        // too.
        page.x = items?.associateBy { it.b }
        page.g(pageIndex)
    }

    // Combines two flows: each is collected in its own child job until both complete.
    suspend fun ProducerScope<Any?>.combinePair(first: Flow<Any?>, second: Flow<Any?>, transform: ic6) {
        // Counts collectors still running; the producer is closed once both have finished,
        // normally or by failure.
        val remaining = AtomicInteger(2)
        val latest = kz(transform)
        // launch(job) makes this standalone Job the parent, so the collectors are not children of
        // the producer scope and are stopped only through the cancel in awaitClose.
        val job = Job()
        val flows = arrayOf(first, second)
        for ((index, flow) in flows.withIndex()) {
            launch(job) {
                try {
                    // The index tells the combiner which of the two slots the value updates.
                    flow.collect { value -> latest.update(this@combinePair, index, value) }
                } finally {
                    if (remaining.decrementAndGet() == 0) {
                        close()
                    }
                }
            }
        }
        // Keeps the producer open until close is called or the collector cancels; either way both
        // collectors are then cancelled.
        awaitClose { job.cancel() }
    }

    suspend fun ProducerScope<Any?>.forwardCombined(owner: ng8, source: b67, transform: ic6) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.c.c as MutableStateFlow<Any?>
        channelFlow { combinePair(state, source.l, transform) }.collect { send(it) }
    }

    suspend fun FlowCollector<Any?>.emitCurrentSnapshot(owner: b67) {
        val holder = owner.j
        // The snapshot is read while holding the holder's lock, so it cannot interleave with other
        // code that takes the same lock.
        val snapshot = holder.a.withLock { holder.b.h.L() }
        emit(f57(snapshot, null))
    }

    suspend fun CoroutineScope.refreshAfter(previousJob: Job?, source: h67, target: uh7) {
        // Unlike loadPage, the previous job is allowed to finish rather than being cancelled; the
        // refresh is launched as a child, so this returns at once while the enclosing scope still
        // waits for it.
        previousJob?.join()
        launch { source.refresh(target) }
    }

    suspend fun CoroutineScope.refreshSectionsAfter(previousJob: Job?, source: m67, target: uh7) {
        previousJob?.join()
        // The three indexed refreshes run concurrently, in no guaranteed order.
        launch { source.refresh(target, 0) }
        launch { source.refresh(target, 1) }
        launch { source.refresh(target, 2) }
    }

    suspend fun CoroutineScope.refreshPartsAfter(previousJob: Job?, source: x09, target: uh7) {
        previousJob?.join()
        // The two indexed refreshes run concurrently once the previous job has finished.
        launch { source.refresh(target, 0) }
        launch { source.refresh(target, 1) }
    }

    suspend fun CoroutineScope.refreshItemsAfter(previousJob: Job?, source: nv, target: uh7) {
        previousJob?.join()
        launch { source.refresh(target) }
    }

    suspend fun <T> withTextClassifier(owner: el7, block: suspend (TextClassifier?) -> T): T? {
        // The lock makes concurrent callers take turns, so only one of them creates a classifier
        // at a time; an existing, not yet destroyed classifier is reused.
        val classifier = owner.e.withLock {
            val current = owner.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // If creation takes longer than 300 ms the result is null, and block still runs,
                // with a null classifier.
                withTimeoutOrNull(300.milliseconds, SuspendTask3(11, null, owner) as suspend CoroutineScope.() -> TextClassifier?)
            }
        }
        // block gets at most 200 ms; on timeout the whole call returns null.
        return withTimeoutOrNull(200.milliseconds) { block(classifier) }
    }

    suspend fun openOrCreateChat(
        viewModel: UserProfileViewModel,
        userId: String,
        onError: (message: String) -> Unit,
        onOpen: (conversationId: String, chatTitle: String) -> Unit
    ) {
        val context = viewModel.context
        try {
            val result = viewModel.chatRepository.getOrCreateDirectConversation(userId)
            // The title falls back from the viewed profile's full name, to the conversation title,
            // to a default string.
            result.onSuccess { conversation ->
                val chatTitle = viewModel.uiState.value.profile?.fullName
                    ?: conversation.title
                    ?: context.getString(R.string.profile_default_user)
                onOpen(conversation.id, chatTitle)
            }
            // A failed result logs and reports the connect error; a thrown exception reports the
            // retry error instead.
            val e = result.exceptionOrNull()
            if (e != null) {
                Log.e("PublicProfileVM", "Failed to open/create chat: ${e.message}", e)
                onError(context.getString(R.string.profile_error_chat_connect))
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not shown as a chat error.
            throw e
        } catch (e: Exception) {
            Log.e("PublicProfileVM", "Exception in openOrCreateChat: " + e.message, e)
            onError(context.getString(R.string.profile_error_chat_retry))
        }
    }

    suspend fun unblockUser(
        viewModel: UserProfileViewModel,
        currentUid: String,
        userId: String,
        onUnblocked: () -> Unit
    ) {
        val result = viewModel.communityRepository.unblockUser(currentUid, userId)

        // If the screen now shows a different user, the result is dropped: no state update and no
        // callback.
        if (viewModel.viewedUserId == userId) {
            val failed = result.isFailure
            viewModel.uiState.update {
                // The in-progress flag is cleared on success and failure alike; an error message
                // is set only on failure.
                it.copy(
                    errorMessage = if (failed) viewModel.context.getString(R.string.profile_error_unblock_user) else null,
                    isBlockActionInProgress = false
                )
            }
            if (!failed) {
                viewModel.setBlockedState(userId, false)
                onUnblocked()
            }
        }
    }

    suspend fun searchWithDebounce(query: xl8, filter: xl8, onSearch: i24, results: MutableState<Any?>) {
        // snapshotFlow re-emits when either field's text changes and skips equal pairs; debounce
        // waits for 500 ms of quiet, and collectLatest cancels a running search once a newer pair
        // arrives, so typing "ab" quickly triggers one search.
        snapshotFlow { query.text.toString() to filter.text.toString() }
            .debounce(500L)
            .collectLatest { (text, filterText) -> results.value = onSearch(text, filterText) }
    }

    // submitAnswer (the quiz's answer task) stands in QuizViewModel, whose markQuestionAnswered runs it.

    suspend fun observeSearchQuery(query: xl8, owner: SearchQueryOwner, onQueryChanged: suspend (Any?, Any?) -> Any?, results: MutableState<Any?>) {
        // Same debounce and cancellation pattern as searchWithDebounce, but it watches only the
        // query text and passes owner along.
        snapshotFlow { query.text.toString() }
            .debounce(500L)
            .collectLatest { text -> results.value = onQueryChanged(owner, text) }
    }

    suspend fun runLocked(mutex: Mutex, block: suspend CoroutineScope.() -> Any?) {
        mutex.withLock {
            // coroutineScope keeps the lock held until every child launched by block has finished,
            // not just block's own body.
            coroutineScope { block() }
        }
    }

    suspend fun CoroutineScope.runOnMainWhileInState(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: suspend CoroutineScope.() -> Unit
    ) {
        val scope = this
        // The lifecycle state is read on the main thread.
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState >= state) {
                // The check happens once: below the state, block never runs. It is launched in the
                // outer scope, so it starts after withContext returns, uses that scope's
                // dispatcher, and is not tied to the lifecycle afterwards.
                scope.launch(block = block)
            }
        }
    }

    // Runs the block on the transaction dispatcher and resumes the waiting caller with its result.
    suspend fun CoroutineScope.runInTransaction(
        database: in8,
        continuation: CancellableContinuation<Any?>,
        block: suspend CoroutineScope.() -> Any?
    ) {
        // Requires the current interceptor to be a CoroutineDispatcher; the !! and the cast throw
        // otherwise.
        val dispatcher = coroutineContext[ContinuationInterceptor]!! as CoroutineDispatcher
        val transactionElement = wsa(dispatcher)
        // asContextElement sets the ThreadLocal to the element's identity hash on whichever thread
        // runs the block and restores it afterwards.
        val threadLocalElement = database.suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))
        val result = withContext(dispatcher + transactionElement + threadLocalElement, block)
        // An exception from block propagates out of this function before resume is reached.
        continuation.resume(result)
    }

    suspend fun showNotice(
        snackbarHostState: SnackbarHostState,
        viewModel: BookmarkViewModel,
        state: State<BookmarkUiState>,
        context: Context
    ) {
        val messageResId = state.value.messageResId
        // A string resource takes priority over the plain success message; a missing or blank
        // message returns without clearing anything.
        val message = messageResId?.let { context.getString(it) } ?: state.value.successMessage
        if (message == null || message.isBlank()) {
            return
        }
        snackbarHostState.showSnackbar(message)
        // Both fields are cleared only after the snackbar is dismissed; if the effect is cancelled
        // while it shows, they stay set.
        viewModel._uiState.update { it.copy(successMessage = null, messageResId = null) }
    }
}

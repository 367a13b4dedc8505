@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.unit.LayoutDirection
import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState as sg5
import androidx.compose.foundation.pager.PagerState as o77
import androidx.compose.animation.core.AnimationVector1D as q10
import androidx.paging.LoadType as kq5
import androidx.navigation.NavBackStackEntry as af6
import androidx.navigation.compose.ComposeNavigator as tm1
// NavHost's back-progress collector is EventCollector kind 9 (the back stack, the in-predictive-back flag, the progress).
import unnamed.EventCollector as q
// The text field state (foundation's TextFieldState), as ViewModelTask reads it.
import androidx.compose.foundation.text.input.TextFieldState as xl8
import androidx.compose.runtime.withFrameNanos
import unnamed.SeekableStateController as qx8
import unnamed.SeekingAnimationState as kx8
import unnamed.StateTransition as pva
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Recomposer.State as gb8
import com.miberel.edu.R
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.AiProject
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.model.quiz.QuizMode
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * One suspend function object serves many unrelated jobs, selected by `method`. Each constructor
 * fixes which spill slot holds which argument, and the matching method below must cast the slots
 * back in that same order. A mismatch only fails at run time as a ClassCastException.
 */
class AsyncTaskContinuation private constructor(
    private val method: Int,
) : suspend (Any?) -> Any? {
    var spillA: Any? = null
    var spillB: Any? = null
    var spillC: Any? = null
    var spillD: Any? = null
    var spillZ: Any? = null

    /**
     * The generic constructors only place values into slots. The method number passed in must be
     * one whose method reads exactly these slots.
     */
    constructor(method: Int, first: Any?, second: Any?) : this(method) {
        spillD = first
        spillZ = second
    }

    constructor(state: MutableState<*>, service: PendingTaskService, viewModel: LessonViewModel) : this(13) {
        spillZ = state
        spillA = service
        spillD = viewModel
    }

    constructor(
        first: Any?,
        state: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        method: Int,
    ) : this(method) {
        spillB = first
        spillZ = state
        spillC = secondState
        spillD = thirdState
    }

    constructor(first: Any?, second: Any?, third: Any?, method: Int) : this(method) {
        spillC = first
        spillD = second
        spillZ = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        method: Int,
    ) : this(method) {
        spillA = first
        spillB = second
        spillC = third
        spillD = fourth
        spillZ = fifth
    }

    // The form Java callers construct: the same slots with the suspend lambda's (unused) completion.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, method: Int) :
        this(first, second, third, fourth, fifth, method)

    constructor(first: Any?, text: String, second: Any?, third: Any?, method: Int) : this(method) {
        spillC = first
        spillB = text
        spillD = second
        spillZ = third
    }

    constructor(key: String?, keys: List<*>, selection: ExploreViewModel, pager: o77, onDone: () -> Any?) : this(24) {
        spillB = key
        spillA = keys
        spillC = selection
        spillZ = pager
        spillD = onDone
    }

    // The form the Java caller (GroupPostComponents' search-match effect) constructs, with its unused completion.
    constructor(key: String?, keys: List<*>, selection: ExploreViewModel, pager: o77, onDone: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(key, keys, selection, pager, onDone)

    /**
     * Any method number not listed here, including 29, throws (its syncAuthorPosts is in AsyncTaskContinuationCopies). The
     * receiver casts throw ClassCastException if the caller passes a receiver of another type.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (method) {
        0 -> clearPendingTask()
        1 -> autoScrollChat(receiver as CoroutineScope)
        2 -> saveConversation()
        3 -> saveProject()
        9 -> postComment()
        10 -> runTrackedEdit()
        13 -> cancelLessonTask()
        14 -> processEntries(receiver)
        16 -> rotateToNextItem()
        17 -> handlePredictiveBack(receiver as Flow<Any?>)
        19 -> runProfileAction()
        20 -> blockUser()
        21 -> reportUser()
        22 -> createChallengeFromResult()
        24 -> scrollToMatch()
        25 -> composeContent()
        27 -> createPvpChallenge()
        28 -> uploadChatMedia()
        else -> throw IllegalStateException("AsyncTaskContinuation: method " + method + " is not built")
    }

    private suspend fun clearPendingTask(): Any? {
        // With no pending task nothing runs. Otherwise the service is cancelled before the flag is
        // cleared and the callback is invoked.
        if (!(spillZ as State<TaskScreenUiState>).value.hasPendingTask) {
            return Unit
        }
        (spillA as PendingTaskService).cancel(spillB as String)
        (spillC as TaskScreenViewModel).mutableUiState.update { it.copy(hasPendingTask = false) }
        (spillD as () -> Any?).invoke()
        return Unit
    }

    private suspend fun autoScrollChat(scope: CoroutineScope): Any? {
        val autoScrollEnabled = spillC as State<Boolean>
        val listState = spillB as sg5
        val chatState = spillZ as State<AiChatUiState>
        if (!chatState.value.isGenerating) {
            if (chatState.value.messages.isNotEmpty() && autoScrollEnabled.value) {
                val itemCount = listState.layoutInfo.totalItemsCount
                if (itemCount > 0) {
                    listState.scrollToItem(itemCount - 1, 0)
                }
            }
            return Unit
        }
        // Keeps the newest message in view while a response is being generated.
        while (scope.isActive && chatState.value.isGenerating) {
            if (autoScrollEnabled.value && !(spillD as State<Boolean>).value &&
                chatState.value.messages.isNotEmpty()
            ) {
                val layoutInfo = listState.layoutInfo
                val itemCount = layoutInfo.totalItemsCount
                if (itemCount > 0) {
                    val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()
                    // With no visible items the index counts as 0, which still passes when there
                    // are at most two items.
                    if ((lastVisible?.index ?: 0) >= itemCount - 2) {
                        listState.scrollToItem(itemCount - 1, 1000)
                    }
                }
            }
            delay(120L)
        }
        return Unit
    }

    private suspend fun saveConversation(): Any? {
        val store = spillD as ChatStorage
        val conversation = spillZ as AiConversation
        // The read-modify-write runs under store.mutex so two concurrent saves cannot overwrite
        // each other's changes. A missing or blank file is treated as an empty list.
        store.mutex.withLock {
            try {
                val file = ChatStorage.conversationFile(store)
                val json = store.json
                val conversations: MutableList<AiConversation> = if (file.exists()) {
                    val text = ChatStorage.conversationFile(store).readText(Charsets.UTF_8)
                    if (!text.isBlank()) {
                        json.decodeFromString(ListSerializer(AiConversation.serializer()), text).toMutableList()
                    } else {
                        ArrayList()
                    }
                } else {
                    ArrayList()
                }
                val index = conversations.indexOfFirst { it.id == conversation.id }
                if (index >= 0) {
                    conversations[index] = conversation
                } else {
                    // Replaces an existing entry with the same id in place. A new entry goes to
                    // index 0, so the list stays newest-first.
                    conversations.add(0, conversation)
                }
                ChatStorage.writeConversations(
                    store,
                    ChatStorage.conversationFile(store),
                    json.encodeToString(ListSerializer(AiConversation.serializer()), conversations),
                )
            } catch (e: Exception) {
                Log.e("StudyAssistant", "Error saving conversation: " + conversation.id, e)
                // Conversation save errors are logged and rethrown. Project save errors below are
                // only logged.
                throw e
            }
        }
        return Unit
    }

    private suspend fun saveProject(): Any? {
        val store = spillD as ChatStorage
        val project = spillZ as AiProject
        return store.mutex.withLock {
            try {
                val file = ChatStorage.projectFile(store)
                val json = store.json
                val projects: MutableList<AiProject> = if (file.exists()) {
                    val text = ChatStorage.projectFile(store).readText(Charsets.UTF_8)
                    if (!text.isBlank()) {
                        json.decodeFromString(ListSerializer(AiProject.serializer()), text).toMutableList()
                    } else {
                        ArrayList()
                    }
                } else {
                    ArrayList()
                }
                val index = projects.indexOfFirst { it.id == project.id }
                if (index >= 0) {
                    projects[index] = project
                } else {
                    projects.add(0, project)
                }
                ChatStorage.projectFile(store).writeText(
                    json.encodeToString(ListSerializer(AiProject.serializer()), projects),
                    Charsets.UTF_8,
                )
                Log.d("StudyAssistant", "Saved project: " + project.id + " (" + project.title + ")")
            } catch (e: Exception) {
                // The failure is swallowed, so the caller cannot tell a failed project save from a
                // successful one.
                Log.e("StudyAssistant", "Error saving project: " + project.id, e)
            }
        }
    }

    private suspend fun postComment(): Any? {
        val viewModel = spillA as CommunityViewModel
        val uiState = viewModel.uiState
        uiState.update { it.copy(isSubmitting = true) }
        // isSubmitting is set before the session lookup. With no session the repository is never
        // called. On failure the error message may be null if the exception has none.
        val currentSession = viewModel.authRepository.getCurrentSession()
        if (currentSession == null) {
            uiState.update {
                it.copy(
                    isSubmitting = false,
                    error = "\u064a\u0631\u062c\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0623\u0648\u0644\u0627\u064b",
                )
            }
            return Unit
        }
        val result = viewModel.communityRepository.addComment(
            spillB as String,
            currentSession.userId,
            spillC as String,
            spillD as String?,
        )
        if (result.isSuccess) {
            uiState.update { it.copy(isSubmitting = false) }
            (spillZ as () -> Any?).invoke()
            return Unit
        }
        uiState.update { it.copy(isSubmitting = false, error = result.exceptionOrNull()?.message) }
        return Unit
    }

    private suspend fun runTrackedEdit(): Any? {
        val key = spillZ as String
        val viewModel = spillD as UserProfileViewModel
        try {
            val result = (spillC as suspend (String) -> Result<Any?>).invoke(spillB as String)
            if (result.exceptionOrNull() != null) {
                viewModel.errorMessages.emit(
                    "\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0627\u0644\u062a\u063a\u064a\u064a\u0631. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                )
            }
        } finally {
            // Releases the key on every outcome. Any failed Result emits the error message.
            viewModel.pendingIds.remove(key)
        }
        return Unit
    }

    private suspend fun cancelLessonTask(): Any? {
        val pendingId = (spillZ as State<LessonUiState>).value.pendingTaskId ?: return Unit
        (spillA as PendingTaskService).cancel(pendingId)
        (spillD as LessonViewModel).mutableUiState.update {
            // Clears the id only if it still equals the one just cancelled, so a task started
            // meanwhile is kept.
            if (it.pendingTaskId == pendingId) it.copy(pendingTaskId = null) else it
        }
        return Unit
    }

    /**
     * Only the first element is examined. An empty list returns the receiver unchanged, a non-null
     * first element returns null, and a null first element throws NullPointerException.
     */
    private fun processEntries(receiver: Any?): Any? {
        val iterator = (spillD as List<*>).iterator()
        if (!iterator.hasNext()) {
            return receiver
        }
        if (iterator.next() != null) {
            dw2.f()
            return null
        }
        throw NullPointerException()
    }

    private suspend fun rotateToNextItem(): Any? {
        val animatable = spillA as Animatable<Float, AnimationVector1D>
        val result = animatable.animateTo(1.0f, spillB as AnimationSpec<Float>)
        // Advances only when the animation ran to completion, not when it was interrupted. The
        // list must be non-empty, since size 0 makes the modulo throw ArithmeticException.
        if (result.endReason == AnimationEndReason.Finished) {
            val index = spillD as MutableIntState
            index.intValue = (index.intValue + 1) % (spillC as List<*>).size
            animatable.snapTo(0.0f)
            val rotation = spillZ as MutableFloatState
            // Wraps at a full turn. For example, 270 + 90 gives 0.
            rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
        }
        return Unit
    }

    private suspend fun handlePredictiveBack(backEvents: Flow<Any?>): Any? {
        val progress = spillC as MutableFloatState
        val inPredictiveBack = spillD as MutableState<Boolean>
        val navigator = spillB as tm1
        val backStack = spillZ as State<List<af6>>
        var currentEntry: af6? = null
        // Only acts when there is an entry to go back to. The top entry and the one under it are
        // both passed to navigator.prepareForTransition before the gesture starts.
        if (backStack.value.size > 1) {
            progress.floatValue = 0.0f
            currentEntry = backStack.value.lastOrNull()!!
            navigator.prepareForTransition(currentEntry)
            navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        }
        try {
            backEvents.collect(q(backStack, inPredictiveBack, progress, 9))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                // Reached only when the back flow completes normally. The entry used is the one
                // captured before collection began.
                navigator.popBackStack(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    private suspend fun runProfileAction(): Any? {
        val key = spillZ as String
        val viewModel = spillD as UserProfileViewModel
        try {
            val result = (spillC as suspend (String) -> Result<Any?>).invoke(spillB as String)
            val error = result.exceptionOrNull()
            if (error != null) {
                // A failed Result that carries a cancellation is rethrown rather than shown as an
                // error.
                if (error is CancellationException) {
                    throw error
                }
                viewModel.errorMessages.emit(viewModel.context.getString(R.string.profile_error_action_failed))
            }
        } finally {
            // Always releases the key so the same action can be retried.
            viewModel.pendingIds.remove(key)
        }
        return Unit
    }

    private suspend fun blockUser(): Any? {
        val userId = spillC as String
        val viewModel = spillA as UserProfileViewModel
        val result = viewModel.communityRepository.blockUser(spillB as String, userId)
        // If the viewed profile changed during the call, the result is dropped and no state is
        // touched.
        if (viewModel.viewedUserId != userId) {
            return Unit
        }
        val uiState = viewModel.uiState
        if (result.isSuccess) {
            uiState.update { it.copy(isBlockActionInProgress = false) }
            viewModel.setUserActionInProgress(userId, false)
            (spillD as () -> Any?).invoke()
            return Unit
        }
        // Failure overwrites the whole state with the captured snapshot plus the error, so changes
        // made since the snapshot are replaced.
        uiState.value = (spillZ as ProfileState).copy(
            errorMessage = viewModel.context.getString(R.string.profile_error_block_user),
        )
        viewModel.setUserActionInProgress(userId, false)
        return Unit
    }

    private suspend fun reportUser(): Any? {
        val viewModel = spillA as UserProfileViewModel
        val context = viewModel.context
        val uiState = viewModel.uiState
        try {
            // The reason text is trimmed before sending. A failed Result and a thrown exception
            // show different messages.
            val result = viewModel.courseRepository.reportContent(
                "USER",
                spillB as String,
                spillC as String,
                (spillD as String).trim(),
            )
            uiState.update {
                it.copy(
                    isSubmittingReport = false,
                    isReportSent = result.isSuccess,
                    reportErrorMessage = if (result.isFailure) {
                        context.getString(R.string.profile_error_report_failed_later)
                    } else {
                        null
                    },
                )
            }
            if (result.isSuccess) {
                (spillZ as () -> Any?).invoke()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update {
                it.copy(
                    isSubmittingReport = false,
                    isReportSent = false,
                    reportErrorMessage = context.getString(R.string.profile_error_report_retry),
                )
            }
        }
        return Unit
    }

    private suspend fun createChallengeFromResult(): Any? {
        val challenge = spillZ as PvPChallenge
        val viewModel = spillC as QuizResultViewModel
        viewModel.mutableUiState.update { it.copy(isCreatingChallenge = true) }
        val result = viewModel.quizRepository.createPvPChallenge(
            spillB as String,
            spillD as String,
            challenge.chapterIds,
            challenge.lessonIds,
        )
        if (result.isSuccess) {
            val created = result.getOrThrow()
            viewModel.events.emit(ChallengeCreatedEvent(created.id))
        }
        // The creating flag is reset only on failure. On success it stays set.
        if (result.exceptionOrNull() != null) {
            viewModel.mutableUiState.update { it.copy(isCreatingChallenge = false) }
        }
        return Unit
    }

    private suspend fun scrollToMatch(): Any? {
        val key = spillB as String?
        if (key != null && !key.isBlank()) {
            val index = (spillA as List<*>).indexOf(key)
            if (index >= 0) {
                (spillC as ExploreViewModel).selectTab(index)
                (spillZ as o77).animateScrollToPage(index)
            }
            (spillD as () -> Any?).invoke()
        }
        return Unit
    }

    private suspend fun composeContent(): Any? {
        val transition = spillZ as pva
        val target = spillD
        val state = spillC as qx8
        val current = state.c.value
        if (target != current) {
            qx8.D0(state)
            state.M0(0.0f)
            transition.r(target)
            transition.n(0L)
            state.y0(current)
            state.c.value = target
        }
        // The value is read under state.l so it is consistent with writers holding the same lock.
        val locked = state.l.withLock { state.e }
        if (target != locked) {
            if (state.n == Long.MIN_VALUE) {
                withFrameNanos(state.q)
            } else {
                state.H0()
            }
            qx8.G0(state)
        }
        if (state.d.value == target) {
            return Unit
        }
        val progress = state.j
        if (progress.f() < 1.0f) {
            val existing = state.p
            if (existing == null || existing.b != null) {
                val previousAnimation = existing?.b
                var velocity = qx8.t
                if (previousAnimation != null) {
                    val playTimeNanos = existing!!.a
                    val initialVelocity = existing.e
                    qx8.C0()
                    val lastVelocity = existing.f
                    if (lastVelocity == null) {
                        qx8.C0()
                    } else {
                        velocity = lastVelocity
                    }
                    velocity = previousAnimation.getVelocityFromNanos(playTimeNanos, initialVelocity, qx8.u, velocity)
                } else if (existing != null && existing.a != 0L) {
                    val durationNanos = existing.g
                    // Long.MIN_VALUE marks an unset duration, in which case state.g is used
                    // instead. The value is divided by 1E9 to get seconds. For example,
                    // 500,000,000 gives 0.5 s and a velocity of 2.0.
                    val seconds = (if (durationNanos == Long.MIN_VALUE) state.g else durationNanos) / 1E9f
                    if (seconds <= 0.0f) {
                        qx8.C0()
                    } else {
                        velocity = q10(1.0f / seconds)
                    }
                } else {
                    qx8.C0()
                }
                val animationState = existing ?: kx8()
                val velocityVector = animationState.e
                animationState.b = null
                animationState.c = false
                animationState.d = progress.f()
                velocityVector.set(0, progress.f())
                animationState.g = state.g
                val duration = animationState.g
                animationState.a = 0L
                animationState.f = velocity
                // Remaining time is (1 - progress) × duration. For example, progress 0.25 with
                // duration 400,000,000 gives 300,000,000 before it is passed to b26.Q.
                animationState.h = b26.Q((1.0 - progress.f()) * duration)
                state.p = animationState
            }
        }
        qx8.E0(state)
        state.y0(target)
        state.M0(0.0f)
        transition.i()
        qx8.F0(state)
        return Unit
    }

    private suspend fun createPvpChallenge(): Any? {
        val opponentId = spillB as String
        val selection = spillZ as QuizScreenState
        val viewModel = spillC as SubjectDetailViewModel
        viewModel.uiStateFlow.update {
            // Marks the opponent as pending until 10,000 ms from now. Adding the pair replaces any
            // earlier entry for the same opponent, and nothing here removes it on either outcome.
            it.copy(inviteCooldowns = it.inviteCooldowns + (opponentId to System.currentTimeMillis() + 10000L))
        }
        val subjectId = spillD as String
        val result = viewModel.quizRepository.createPvPChallenge(
            opponentId,
            subjectId,
            selection.selectedChapterIds.toList(),
            selection.selectedLessonIds.toList(),
        )
        if (result.isSuccess) {
            val challenge = result.getOrThrow()
            val config = QuizConfig(subjectId, mode = QuizMode.PVP_CHALLENGE, challengeId = challenge.id)
            viewModel.eventChannel.emit(AppEvent.StartQuiz(config))
        }
        if (result.exceptionOrNull() != null) {
            viewModel.eventChannel.emit(AppEvent.Error(viewModel.context.getString(R.string.hub_challenge_send_failed)))
        }
        return Unit
    }

    private suspend fun uploadChatMedia(): Any? {
        val result = try {
            val bucket = (spillC as ChatRepositoryImpl2).supabaseClient.storage.from("chat-media")
            // Only the text after the last dot is kept. For example, "a.b.jpg" becomes
            // "<uuid>.jpg", and a name with no dot gets no suffix. The random UUID keeps uploads
            // from colliding.
            val extension = (spillD as String).substringAfterLast(".", "")
            val suffix = if (!extension.isBlank()) ".$extension" else ""
            val path = "${UUID.randomUUID()}$suffix"
            bucket.upload(path, spillZ as ByteArray, ChannelFlowFactory(7) as io.github.jan.supabase.storage.UploadOptionBuilder.() -> Unit)
            Result.success(bucket.publicUrl(path))
        } catch (e: Exception) {
            Log.e("SupabaseChat", "Error uploading media: " + e.message, e)
            Result.failure(e)
        }
        return result
    }
}

/*
 * Bundles many small coroutine bodies into one suspend function object that picks its body from an
 * integer code fixed at construction. The bodies cover chat auto-scroll, saving conversations and
 * projects to files under a mutex, reports, comments, blocks and challenges sent through Supabase
 * repositories and Postgrest, text input sessions, paging, recomposer startup and a seekable
 * transition. Each constructor stores its arguments in the five untyped slots, and the body for
 * that code casts the same slots back to the types it expects. invoke hands its receiver only to
 * the bodies that need a scope, flow or collector, and any code without its own case runs
 * syncAuthorPosts.
 */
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
import androidx.compose.foundation.pager.PagerState
import androidx.compose.animation.core.AnimationVector1D as q10
import androidx.paging.LoadType as kq5
import androidx.navigation.NavBackStackEntry as af6
import androidx.navigation.compose.ComposeNavigator as tm1
// NavHost's back-progress collector is EventCollector kind 9 (the back stack, the in-predictive-back flag, the progress).
import unnamed.EventCollector as q
// The text field state (foundation's TextFieldState), as ViewModelTask reads it.
import androidx.compose.foundation.text.input.TextFieldState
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
import com.miberel.edu.core.network.model.PostWithAuthorDto
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import unnamed.InputSessionNode as kw
import unnamed.InputSessionStart as xj5
import unnamed.TextInputSessionHost as qn4
import unnamed.PagingRecomposerStep as hd3
import unnamed.RecomposerObserverBlock as y34
import unnamed.CursorTextFieldState as vj5
import unnamed.MovableContentEntry as cb8
import unnamed.SessionLaunchStep as p0
import unnamed.PageEventPresenter as b67
import unnamed.ObservedValueManager as ia8
import unnamed.ObservedValueObserver as pm2
import androidx.compose.ui.text.input.ImeOptions as dj4

// The Recomposer companion's running-recomposer set (compose runtime's copy of kotlinx.collections.immutable).
private typealias aj7 = androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet<Any?>

/**
 * The primary constructor records only the code, and the secondary constructors fill the slots. A
 * body run with slots filled by a constructor whose layout it does not expect fails with a
 * ClassCastException at invoke time, not at construction.
 */
class AsyncTaskContinuation private constructor(
    private val method: Int,
) : suspend (Any?) -> Any? {
    // The five slots have no fixed meaning. Each body decides what they hold, and a slot its
    // constructor leaves unset stays null.
    var spillA: Any? = null
    var spillB: Any? = null
    var spillC: Any? = null
    var spillD: Any? = null
    var spillZ: Any? = null

    // Layout for code 6 (startInputSession). spillA is left unset.
    constructor(node: kw, onSessionStarted: ((Any?) -> Any?)?, holder: sv, handler: mj5) : this(6) {
        spillB = node
        spillC = onSessionStarted
        spillD = holder
        spillZ = handler
    }

    // Layout for code 26 (collectSafely). The producer is called each time the observed value is
    // recomputed.
    constructor(producer: () -> Any?) : this(26) {
        spillD = producer
    }

    // Generic two-value layout with a caller-chosen code. For example, saveConversation and
    // saveProject (codes 2 and 3) read the ChatStorage from spillD and the entity to save from
    // spillZ.
    constructor(method: Int, first: Any?, second: Any?) : this(method) {
        spillD = first
        spillZ = second
    }

    // Layout for code 11 (collectTextChanges). The target goes into spillA, the one slot that
    // body's finally block needs.
    constructor(target: vj5, state: MutableState<*>, first: cja, second: cia, third: dj4) : this(11) {
        spillA = target
        spillZ = state
        spillB = first
        spillC = second
        spillD = third
    }

    // Layout for code 13 (cancelLessonTask), which reads spillZ, spillA and spillD and leaves
    // spillB and spillC unset.
    constructor(state: MutableState<*>, service: PendingTaskService, viewModel: LessonViewModel) : this(13) {
        spillZ = state
        spillA = service
        spillD = viewModel
    }

    // Layout for code 18 (collectPageEvents), which only reads spillZ.
    constructor(presenter: b67) : this(18) {
        spillZ = presenter
    }

    // Layout for code 29. It has no case in invoke, so it reaches syncAuthorPosts through the else
    // branch.
    constructor(source: AuthorPostsSync, authorId: String) : this(29) {
        spillZ = source
        spillB = authorId
    }

    // Puts the first value in spillB and the three states in spillZ, spillC and spillD. This
    // matches autoScrollChat (code 1) and handlePredictiveBack (code 17), which read exactly these
    // slots.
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

    // Leaves spillA and spillB null. composeContent (code 25) reads only spillZ, spillD and
    // spillC, so it fits this layout.
    constructor(first: Any?, second: Any?, third: Any?, method: Int) : this(method) {
        spillC = first
        spillD = second
        spillZ = third
    }

    // Fills every slot in declaration order, A, B, C, D, then Z.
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

    // The text goes into spillB and the others into C, D and Z. createPvpChallenge, for example,
    // reads its opponent id from spillB and its subject id from spillD.
    constructor(first: Any?, text: String, second: Any?, third: Any?, method: Int) : this(method) {
        spillC = first
        spillB = text
        spillD = second
        spillZ = third
    }

    // Layout for code 24 (scrollToMatch). The key is nullable because that body skips all work for
    // a null or blank key.
    constructor(key: String?, keys: List<*>, selection: ExploreViewModel, pager: PagerState, onDone: () -> Any?) : this(24) {
        spillB = key
        spillA = keys
        spillC = selection
        spillZ = pager
        spillD = onDone
    }

    // The form the Java caller (GroupPostComponents' search-match effect) constructs, with its unused completion.
    constructor(key: String?, keys: List<*>, selection: ExploreViewModel, pager: PagerState, onDone: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(key, keys, selection, pager, onDone)

    // Layout for code 15 (runOnDispatcher). The three two-argument functions and onDone are passed
    // on to ct0 unchanged.
    constructor(
        host: hf4,
        first: (Any?, Any?) -> Any?,
        second: (Any?, Any?) -> Any?,
        third: (Any?, Any?) -> Any?,
        onDone: () -> Any?,
    ) : this(15) {
        spillA = host
        spillB = first
        spillC = second
        spillZ = third
        spillD = onDone
    }

    // Casts the receiver only for codes 1, 6, 17, 18, 23 and 26. Code 14 returns the receiver
    // itself when its list is empty, and every other body ignores it.
    override suspend fun invoke(receiver: Any?): Any? = when (method) {
        0 -> clearPendingTask()
        1 -> autoScrollChat(receiver as CoroutineScope)
        2 -> saveConversation()
        3 -> saveProject()
        6 -> startInputSession(receiver as CoroutineScope)
        7 -> collectInteractions()
        8 -> submitDocumentReport()
        9 -> postComment()
        10 -> runTrackedEdit()
        11 -> collectTextChanges()
        12 -> bringCursorIntoView()
        13 -> cancelLessonTask()
        14 -> processEntries(receiver)
        15 -> runOnDispatcher()
        16 -> rotateToNextItem()
        17 -> handlePredictiveBack(receiver as Flow<Any?>)
        18 -> collectPageEvents(receiver as CoroutineScope)
        19 -> runProfileAction()
        20 -> blockUser()
        21 -> reportUser()
        22 -> createChallengeFromResult()
        23 -> runRecomposer(receiver as CoroutineScope)
        24 -> scrollToMatch()
        25 -> composeContent()
        26 -> collectSafely(receiver as FlowCollector<Any?>)
        27 -> createPvpChallenge()
        28 -> uploadChatMedia()
        else -> syncAuthorPosts()
    }

    // Does nothing unless the UI state currently reports a pending task. Otherwise it cancels the
    // task, then clears the flag, then runs the callback, so the callback always sees
    // hasPendingTask already false.
    private suspend fun clearPendingTask(): Any? {
        if (!(spillZ as State<TaskScreenUiState>).value.hasPendingTask) {
            return Unit
        }
        (spillA as PendingTaskService).cancel(spillB as String)
        (spillC as TaskScreenViewModel).mutableUiState.update { it.copy(hasPendingTask = false) }
        (spillD as () -> Any?).invoke()
        return Unit
    }

    // Works in one of two modes. When no response is being generated it makes a single jump to the
    // last item, if auto-scroll is on and there are messages. While generating, it polls every 120
    // ms until generation ends or the scope is cancelled, and it does not scroll once more after
    // the loop ends.
    private suspend fun autoScrollChat(scope: CoroutineScope): Any? {
        val autoScrollEnabled = spillC as State<Boolean>
        val listState = spillB as sg5
        val chatState = spillZ as State<AiChatUiState>
        if (!chatState.value.isGenerating) {
            if (chatState.value.messages.isNotEmpty() && autoScrollEnabled.value) {
                val itemCount = listState.layoutInfo.totalItemsCount
                // Guards the index: with zero items, itemCount - 1 would be -1.
                if (itemCount > 0) {
                    listState.scrollToItem(itemCount - 1, 0)
                }
            }
            return Unit
        }
        // Keeps the newest message in view while a response is being generated.
        while (scope.isActive && chatState.value.isGenerating) {
            // Scrolls only when auto-scroll is on, the flag held in spillD is false and there is
            // at least one message.
            if (autoScrollEnabled.value && !(spillD as State<Boolean>).value &&
                chatState.value.messages.isNotEmpty()
            ) {
                val layoutInfo = listState.layoutInfo
                val itemCount = layoutInfo.totalItemsCount
                if (itemCount > 0) {
                    val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()
                    // Follows the newest message only when the user is already near the bottom.
                    // With 10 items, a last visible index of 8 scrolls to item 9 with offset 1000,
                    // while index 7 does not scroll. No visible items counts as index 0, which
                    // passes only when there are at most 2 items.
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
        // Reads, modifies and writes the file while holding the store's mutex, so two concurrent
        // saves cannot both read the old list and drop each other's change.
        store.mutex.withLock {
            try {
                val file = ChatStorage.conversationFile(store)
                val json = store.json
                // A missing or blank file counts as an empty list, so the first save creates the
                // file content.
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
                // A conversation with an existing id is replaced in place and keeps its position.
                // A new id is inserted at index 0, which keeps the list newest first.
                if (index >= 0) {
                    conversations[index] = conversation
                } else {
                    conversations.add(0, conversation)
                }
                ChatStorage.writeConversations(
                    store,
                    ChatStorage.conversationFile(store),
                    json.encodeToString(ListSerializer(AiConversation.serializer()), conversations),
                )
            } catch (e: Exception) {
                Log.e("StudyAssistant", "Error saving conversation: " + conversation.id, e)
                // Logs and rethrows, so the caller sees every failure, including a decode error on
                // a corrupt file.
                throw e
            }
        }
        return Unit
    }

    private suspend fun saveProject(): Any? {
        val store = spillD as ChatStorage
        val project = spillZ as AiProject
        // Follows the same locked read-modify-write and newest-first insertion as
        // saveConversation, but writes the project file directly and only logs errors without
        // rethrowing them.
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
                Log.e("StudyAssistant", "Error saving project: " + project.id, e)
            }
        }
    }

    // Builds a session host and a session from the node, optionally launches a side coroutine
    // (code 5 of p0) with the holder and host when pt9.a is set, then notifies the optional
    // callback before the node's block runs.
    private suspend fun startInputSession(scope: CoroutineScope): Any? {
        val holder = spillD as sv
        val node = spillB as kw
        val sessionHost = qn4(node.a)
        val session = xj5(node.a, rv(spillZ as mj5), sessionHost)
        if (pt9.a) {
            scope.launch(block = p0(5, null, holder, sessionHost))
        }
        (spillC as ((Any?) -> Any?)?)?.invoke(session)
        // holder.c points at the session only while node.a(session) runs. The finally block resets
        // it to null even when the block throws or is cancelled.
        holder.c = session
        try {
            node.a(session)
        } finally {
            holder.c = null
        }
        return Unit
    }

    // Suspends for as long as the source flow keeps emitting, passing every item to a vh0 built
    // with mode 0 and the four values from spillB, spillC, spillD and spillZ.
    private suspend fun collectInteractions(): Any? {
        (spillA as InteractionFlowSource).a.collect(vh0(spillB as ip2, spillC as TextFieldState, spillD as k47, spillZ as LayoutDirection, 0))
        return Unit
    }

    private suspend fun submitDocumentReport(): Any? {
        // Every failure inside this block, including the two validation throws, comes back as a
        // failed Result instead of propagating.
        val result = runCatching {
            val postgrest = (spillC as DocumentReportDataSource).postgrest
            val detail = spillB as String?
            val targetId = spillD as String
            val reason = spillZ as String
            // Without a signed-in user the report is rejected before any request is made.
            val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
                ?: throw IllegalStateException(
                    "\u064a\u062c\u0628 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u063a",
                )
            // A null detail counts as length 0. A 200-character detail is accepted and a
            // 201-character one fails with IllegalArgumentException.
            if ((detail?.length ?: 0) > 200) {
                throw IllegalArgumentException(
                    "\u0627\u0644\u0648\u0635\u0641 \u064a\u062c\u0628 \u0623\u0644\u0627 \u064a\u062a\u062c\u0627\u0648\u0632 200 \u062d\u0631\u0641",
                )
            }
            val report = buildJsonObject {
                put("id", UUID.randomUUID().toString())
                put("type", "DOCUMENT")
                put("target_id", targetId)
                put("reason", reason)
                // Optional columns are left out of the row, not sent empty: detail when null or
                // blank, reporter_id when the user id is blank.
                if (!(detail == null || detail.isBlank())) {
                    put("detail", detail)
                }
                if (!userId.isBlank()) {
                    put("reporter_id", userId)
                }
                put("status", "PENDING")
                put(
                    "device_info",
                    buildJsonObject {
                        put("manufacturer", Build.MANUFACTURER)
                        put("model", Build.MODEL)
                        put("android_version", Build.VERSION.RELEASE)
                        put("sdk_int", Build.VERSION.SDK_INT)
                    },
                )
            }
            // Inserts the report as a one-element list of JSON rows into the reports table.
            postgrest.from("reports").insert(listOf(report))
            Unit
        }
        val error = result.exceptionOrNull()
        // Rethrows a cancellation instead of returning it as a failed Result, so cancelling the
        // caller still stops the coroutine.
        if (error != null && error is CancellationException) {
            throw error
        }
        // Returns a Result<Unit>, not Unit.
        return result
    }

    private suspend fun postComment(): Any? {
        val viewModel = spillA as CommunityViewModel
        val uiState = viewModel.uiState
        // Sets isSubmitting before any network call. Every exit below clears it again.
        uiState.update { it.copy(isSubmitting = true) }
        val currentSession = viewModel.authRepository.getCurrentSession()
        // With no session, it ends with an error message and never calls addComment.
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
        // Only success runs the callback in spillZ. On failure, error takes the exception's
        // message, which may be null.
        if (result.isSuccess) {
            uiState.update { it.copy(isSubmitting = false) }
            (spillZ as () -> Any?).invoke()
            return Unit
        }
        uiState.update { it.copy(isSubmitting = false, error = result.exceptionOrNull()?.message) }
        return Unit
    }

    // Runs the action in spillC on the id in spillB. Any failed Result leads to one error message,
    // and the key in spillZ is removed from pendingIds in every case, including when the action
    // throws.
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
            viewModel.pendingIds.remove(key)
        }
        return Unit
    }

    private suspend fun collectTextChanges(): Any? {
        val target = spillA as vj5
        try {
            // Collects the flow derived from spillZ into a vh0 built with mode 2.
            kr7.Y(cj1(spillZ as od6, 9))
                .collect(vh0(target, spillB as cja, spillC as cia, spillD as dj4, 2))
        } finally {
            // Runs u3.A on the target whenever collection ends, whether normally, by an exception
            // or by cancellation.
            u3.A(target)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = spillA as zs0
        val selection = spillB as AccountInfo
        val style = (spillC as vj5).a
        val layout = (spillD as pja).a
        // The offset is taken from the end of the selection range with the larger value, mapped
        // through spillZ.
        val offset = (spillZ as tx6).r(TextRange.getMax(selection.range))
        // Picks the rectangle for the character at the offset when it lies inside the length that
        // layout.a.a.b reports, and otherwise the one before it. With a length of 5 and an offset
        // of 5, it uses offset 4.
        val rect = if (offset < layout.a.a.b.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            val size = rga.a(style.b, style.g, style.h)
            qb8(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun cancelLessonTask(): Any? {
        // Returns early when there is no pending task id.
        val pendingId = (spillZ as State<LessonUiState>).value.pendingTaskId ?: return Unit
        (spillA as PendingTaskService).cancel(pendingId)
        (spillD as LessonViewModel).mutableUiState.update {
            // Clears the id only if the state still holds the one just cancelled, so a task
            // started in the meantime keeps its id.
            if (it.pendingTaskId == pendingId) it.copy(pendingTaskId = null) else it
        }
        return Unit
    }

    // Looks only at the first element. An empty list returns the receiver unchanged, a non-null
    // first element calls dw2.f() and returns null, and a null first element throws
    // NullPointerException.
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

    private suspend fun runOnDispatcher(): Any? {
        // Runs the ct0 block (mode 3) on the context held in hf4's u and suspends until it
        // finishes.
        withContext(
            (spillA as hf4).u,
            ct0(
                spillB as (Any?, Any?) -> Any?,
                spillC as (Any?, Any?) -> Any?,
                spillZ as (Any?, Any?) -> Any?,
                spillD as () -> Any?,
                null,
                3,
            ),
        )
        return Unit
    }

    private suspend fun rotateToNextItem(): Any? {
        val animatable = spillA as Animatable<Float, AnimationVector1D>
        val result = animatable.animateTo(1.0f, spillB as AnimationSpec<Float>)
        // The index and rotation advance only when the animation reaches 1 on its own. An
        // interrupted or cancelled run leaves them unchanged and the animatable where it stopped.
        if (result.endReason == AnimationEndReason.Finished) {
            val index = spillD as MutableIntState
            // Wraps to the first item after the last, so with 3 items index 2 becomes 0. The list
            // must not be empty, because a modulo by size 0 throws.
            index.intValue = (index.intValue + 1) % (spillC as List<*>).size
            animatable.snapTo(0.0f)
            val rotation = spillZ as MutableFloatState
            // Keeps the rotation within 0 to 360, so 270 becomes 0.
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
            // Suspends for the whole gesture, and the q collector feeds the stack, flag and
            // progress as events arrive. Normal completion means the gesture was committed, so the
            // top entry recorded before collection is popped.
            backEvents.collect(q(backStack, inPredictiveBack, progress, 9))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    private suspend fun collectPageEvents(scope: CoroutineScope): Any? {
        val presenter = spillZ as b67
        val lock = presenter.j
        // The flag presenter.h is set only once per presenter, so a second collection throws the
        // IllegalStateException below instead of starting again.
        if (!presenter.h.compareAndSet(false, true)) {
            throw IllegalStateException(
                "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?",
            )
        }
        scope.launch(block = x94(25, null, presenter, scope))
        // Capacity 0 makes the channel rendezvous, so the coroutine launched with x94 code 26 and
        // the one launched with hd3 code 18 hand each value over one at a time.
        val channel = Channel<Any?>(0)
        scope.launch(block = x94(26, null, presenter, channel))
        scope.launch(block = hd3(18, null, channel, presenter))
        val hintHandler = presenter.e
        if (hintHandler != null) {
            // Uses presenter.f when it is set, and otherwise reads a value from lock.b while
            // holding lock.a.
            val current = presenter.f ?: lock.a.withLock { lock.b.a(null) }
            com.miberel.edu.R(ec5(8, hintHandler, current))
        }
        presenter.f()
        // Reads the REFRESH state while holding the lock. Anything other than an eq5 calls b67.d
        // with the presenter and scope.
        val refreshState = lock.a.withLock { lock.b.h.n(kq5.REFRESH) }
        if (refreshState !is eq5) {
            b67.d(presenter, scope)
        }
        return Unit
    }

    // Like runTrackedEdit, but a cancellation held in the failed Result is rethrown instead of
    // turned into an error message. pendingIds still loses the key in the finally block.
    private suspend fun runProfileAction(): Any? {
        val key = spillZ as String
        val viewModel = spillD as UserProfileViewModel
        try {
            val result = (spillC as suspend (String) -> Result<Any?>).invoke(spillB as String)
            val error = result.exceptionOrNull()
            if (error != null) {
                if (error is CancellationException) {
                    throw error
                }
                viewModel.errorMessages.emit(viewModel.context.getString(R.string.profile_error_action_failed))
            }
        } finally {
            viewModel.pendingIds.remove(key)
        }
        return Unit
    }

    private suspend fun blockUser(): Any? {
        val userId = spillC as String
        val viewModel = spillA as UserProfileViewModel
        val result = viewModel.communityRepository.blockUser(spillB as String, userId)
        // If the profile being viewed changed while the request ran, the result is dropped: no
        // state update, no callback, and the progress flag is left as it was.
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
        // On failure the whole state is replaced by the snapshot taken before the request (spillZ)
        // plus an error message, so later changes to other fields are lost.
        uiState.value = (spillZ as ProfileState).copy(
            errorMessage = viewModel.context.getString(R.string.profile_error_block_user),
        )
        viewModel.setUserActionInProgress(userId, false)
        return Unit
    }

    // Reports the user with the reason in spillC and the trimmed text in spillD. The report flags
    // and error message are set from the Result, and the callback runs only on success.
    private suspend fun reportUser(): Any? {
        val viewModel = spillA as UserProfileViewModel
        val context = viewModel.context
        val uiState = viewModel.uiState
        try {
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
        // Marks creation as in progress before the request. Success emits the new challenge's id
        // and does not clear the flag here, while failure clears it.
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
        if (result.exceptionOrNull() != null) {
            viewModel.mutableUiState.update { it.copy(isCreatingChallenge = false) }
        }
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val runnerJob = scope.coroutineContext.job
        val recomposer = spillC as ib8
        // Claims the recomposer under its lock. It throws the stored close cause if there is one,
        // refuses a ShutDown or ShuttingDown state through enum order, and refuses when another
        // job is already recorded.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as gb8).compareTo(gb8.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = runnerJob
            if (recomposer.y() != null) {
                zn1.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observerHandle = pi9.d(y34(15, recomposer))
        val info = recomposer.y
        var running: aj7
        var updated: aj7
        // Adds info to the shared set z with a compare-and-set retry. The loop also stops when add
        // returns the same set, which means info was already present.
        do {
            running = ib8.z.value as aj7
            updated = running.add(info)
        } while (running !== updated && !ib8.z.compareAndSet(running, updated))
        try {
            val compositions = synchronized(recomposer.c) { recomposer.D() }
            // Before running, every movable content entry in each composition is passed to its own
            // a?.r with null.
            for (i in 0 until compositions.size) {
                for (entry in (compositions[i] as vo1).f.c) {
                    val movable = entry as? cb8
                    if (movable != null) {
                        movable.a?.r(movable, null)
                    }
                }
            }
            // Suspends here for as long as the recomposer runs, inside a child scope running the
            // hd3 code 27 block.
            coroutineScope(hd3(27, null, spillD as hb8, spillZ as ay))
        } finally {
            observerHandle.d()
            synchronized(recomposer.c) {
                // Releases the recomposer only if this job still owns it.
                if (recomposer.d === runnerJob) {
                    recomposer.d = null
                }
                if (recomposer.y() != null) {
                    zn1.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // Removes info with the same retry pattern, so a concurrent change to z is never
            // overwritten.
            do {
                running = ib8.z.value as aj7
                updated = running.remove(info)
            } while (running !== updated && !ib8.z.compareAndSet(running, updated))
        }
        return Unit
    }

    private suspend fun scrollToMatch(): Any? {
        val key = spillB as String?
        if (key != null && !key.isBlank()) {
            val index = (spillA as List<*>).indexOf(key)
            if (index >= 0) {
                (spillC as ExploreViewModel).selectTab(index)
                (spillZ as PagerState).animateScrollToPage(index)
            }
            (spillD as () -> Any?).invoke()
        }
        return Unit
    }

    // Moves the transition in spillZ toward the target in spillD. A new target first resets the
    // state, points the transition at it, records the previous value and stores the target in
    // state.c.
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
        val locked = state.l.withLock { state.e }
        // Compares the target with state.e, read under state.l. When they differ it waits one
        // frame with state.q if state.n is Long.MIN_VALUE, otherwise calls H0, then calls G0.
        if (target != locked) {
            if (state.n == Long.MIN_VALUE) {
                withFrameNanos(state.q)
            } else {
                state.H0()
            }
            qx8.G0(state)
        }
        // Returns without starting an animation when state.d already equals the target.
        if (state.d.value == target) {
            return Unit
        }
        val progress = state.j
        if (progress.f() < 1.0f) {
            val existing = state.p
            // Builds a new animation state from the current progress only when there is none yet
            // or the existing one has a b.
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
                    // With a previous animation, the starting velocity comes from that animation
                    // at its current play time.
                    velocity = previousAnimation.getVelocityFromNanos(playTimeNanos, initialVelocity, qx8.u, velocity)
                } else if (existing != null && existing.a != 0L) {
                    val durationNanos = existing.g
                    // Without one, the velocity is 1 over the duration in seconds. A duration of
                    // 500000000 ns is 0.5 s and gives 2.0. A duration of Long.MIN_VALUE falls back
                    // to state.g, and a duration of 0 or less falls back to qx8.t.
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
                // The remaining time covers only the part of the transition still left: progress
                // 0.25 and duration 400000000 give b26.Q(300000000.0).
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

    // Emits the producer's first value at once, then recomputes it each time the channel signals.
    // Emits only values unequal to the last one emitted, and runs until the collector is
    // cancelled.
    private suspend fun collectSafely(collector: FlowCollector<Any?>): Any? {
        val producer = spillD as () -> Any?
        val manager = ia8()
        manager.a = se9()
        // With capacity 1, several signals that arrive before a receive can be reduced to a single
        // recompute instead of one per change.
        val channel = Channel<Any?>(1)
        try {
            var last = manager.E(channel, producer)
            collector.emit(last)
            while (true) {
                channel.receive()
                val next = manager.E(channel, producer)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (manager.a as pm2?)?.x0(channel)
            val observer = manager.a as pm2?
            if (observer == null) {
                xr7.b("Called dispose on a manager that has been disposed of")
            }
            observer!!.i0()
            manager.a = null
        }
    }

    private suspend fun createPvpChallenge(): Any? {
        val opponentId = spillB as String
        val selection = spillZ as QuizScreenState
        val viewModel = spillC as SubjectDetailViewModel
        // Records the cooldown before sending, so it holds even when the request fails. It lasts
        // 10000 ms from now and replaces any earlier entry for the same opponent.
        viewModel.uiStateFlow.update {
            it.copy(inviteCooldowns = it.inviteCooldowns + (opponentId to System.currentTimeMillis() + 10000L))
        }
        val subjectId = spillD as String
        val result = viewModel.quizRepository.createPvPChallenge(
            opponentId,
            subjectId,
            selection.selectedChapterIds.toList(),
            selection.selectedLessonIds.toList(),
        )
        // Success emits a StartQuiz event for a PvP challenge quiz with the new challenge's id.
        // Failure emits an error event instead.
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
            // Takes the part after the last dot, so "photo.jpg" stores as "<uuid>.jpg", "a.tar.gz"
            // keeps only ".gz", and "README" gets no suffix.
            val extension = (spillD as String).substringAfterLast(".", "")
            val suffix = if (!extension.isBlank()) ".$extension" else ""
            val path = "${UUID.randomUUID()}$suffix"
            // The random UUID name keeps two uploads from overwriting each other in the chat-media
            // bucket.
            bucket.upload(path, spillZ as ByteArray, ChannelFlowFactory(7) as io.github.jan.supabase.storage.UploadOptionBuilder.() -> Unit)
            Result.success(bucket.publicUrl(path))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("SupabaseChat", "Error uploading media: " + e.message, e)
            Result.failure(e)
        }
        return result
    }

    private suspend fun syncAuthorPosts(): Any? {
        val authorId = spillB as String
        val source = spillZ as AuthorPostsSync
        // The offset counts posts already fetched and starts at 0.
        var offset = 0L
        val postIds = ArrayList<String>()
        // Pages through the author's posts 50 at a time until a short page is returned.
        do {
            val result = source.postgrest.from("v_posts_with_authors").select(Columns.ALL) {
                filter {
                    eq("author_id", authorId)
                }
                order("created_at", Order.DESCENDING)
                // post_id is a second sort key after created_at, so posts with equal timestamps
                // keep one order across pages.
                order("post_id", Order.DESCENDING)
                // The range is inclusive, so offset 0 asks for rows 0 to 49, 50 rows.
                range(offset..offset + 49L)
            }
            val page = result.decodeList<PostWithAuthorDto>()
            // Each page is saved before the next request, so posts fetched before a failure are
            // already stored.
            source.savePosts(page)
            postIds.addAll(page.map { it.postId })
            offset += page.size.toLong()
        } while (page.size == 50)
        // Replaces the author's post ids only after every page has loaded, in newest-first order.
        source.postIndex.replacePostIds(authorId, postIds)
        return Unit
    }
}

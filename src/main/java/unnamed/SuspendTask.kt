/*
 * Standalone suspend helpers, each running one coroutine-side job: saving a conversation under a
 * storage lock, routing input and screen events, polling an ExoPlayer into Compose state, stepping
 * a spring animation, running a block only while a lifecycle is in a state, recording a poll vote,
 * and streaming the animator duration scale. pollPlayerPosition and animateSpinner loop until
 * cancelled, and collectScreenEvents never returns normally, so callers must run them in a scope
 * they cancel. State arrives as Compose state holders, a repository flow or a shared Throttle
 * lock, and most functions write results back into those holders.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import io.github.jan.supabase.postgrest.postgrest
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.util.Log

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.exoplayer.ExoPlayer

import com.miberel.edu.core.model.AiChatMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import kotlin.coroutines.resume

suspend fun saveConversationMessages(
    storage: ChatStorage,
    conversationId: String,
    messages: List<AiChatMessage>,
    ): Int {
    // Holding storage.mutex across encode and write keeps two saves from interleaving. An
    // exception is logged and rethrown, and withLock still releases the lock. The Int returned is
    // the result of the Log.d call, because the try block ends with it.
    return storage.mutex.withLock {
        try {
            val file = ChatStorage.messagesFile(storage, conversationId)
            val content = storage.json.encodeToString(
                ListSerializer(AiChatMessage.serializer()),
                messages,
            )
            ChatStorage.writeConversations(storage, file, content)
            Log.d("StudyAssistant", "Saved ${messages.size} messages for conversation: $conversationId")
        } catch (e: Exception) {
            Log.e("StudyAssistant", "Error saving messages for: $conversationId", e)
            throw e
        }
    }
}

suspend fun collectInputEvents(
    controller: ChatInputController,
    viewModel: AiChatViewModel,
    showNotice: (String) -> Unit,
) {
    // collectLatest starts a fresh handler for each event. The throttle check runs under
    // Throttle.lock, so concurrent callers read and update lastEventTime as one step.
    controller.events.collectLatest { event ->
        when (event) {
            is TextInputEvent -> viewModel.sendMessage(event.text)
            is NoticeInputEvent -> synchronized(Throttle.lock) {
                // elapsedRealtime is monotonic, so wall-clock changes do not affect the gap. For
                // example, with the last notice at 1000, one at 1400 is dropped, and one at 1700
                // is shown and sets lastEventTime to 1700.
                val now = SystemClock.elapsedRealtime()

                // Notices closer than 600 ms to the previous one are dropped
                if (now - Throttle.lastEventTime >= 600L) {
                    Throttle.lastEventTime = now
                    showNotice(event.message)
                }
            }
        }
    }
}

suspend fun pollPlayerPosition(
    player: ExoPlayer,
    position: MutableLongState,
    hasStarted: MutableState<Boolean>,
    showPlaceholder: MutableState<Boolean>,
    isDragging: MutableState<Boolean>,
    sliderPosition: MutableFloatState,
    duration: MutableLongState,
) {
    while (true) {
        val pos = player.currentPosition.coerceAtLeast(0L)
        position.longValue = pos
        // The placeholder is only ever hidden here and is never set back to true.
        if (position.longValue > 0L || hasStarted.value) showPlaceholder.value = false
        // While the user drags, the slider keeps its drag value instead of jumping to playback.
        if (!isDragging.value) {
            sliderPosition.floatValue = position.longValue.toFloat()
        }
        // ExoPlayer reports a negative duration while it is unknown. Clamping that to 0 makes this
        // check retry on every 500 ms poll until a positive duration is stored.
        if (duration.longValue <= 0L) {
            val d = player.duration.coerceAtLeast(0L)
            duration.longValue = d
        }
        delay(500L)
    }
}

suspend fun animateSpinner(
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    items: List<Float>,
    activeIndex: MutableIntState,
    level: MutableFloatState,
) {
    val spec = SpringSpec(dampingRatio = 0.6f, stiffness = 200f, visibilityThreshold = 0.1f)
    while (true) {
        // Each step runs alongside the 650 ms pause; the next step waits for it to finish
        val step = scope.launch {
            if (items.isNotEmpty()) {
                // The index wraps around: with 3 items and index 2, the next index is 0. Starting
                // from 0, the first target is items[1]. An empty list skips the step, but the loop
                // still waits 650 ms.
                activeIndex.intValue = (activeIndex.intValue + 1) % items.size
                animatable.animateTo(
                    targetValue = items[activeIndex.intValue],
                    animationSpec = spec,
                )
                // level is written only after animateTo returns, so it holds the value where the
                // spring settled.
                level.floatValue = animatable.value
            }
        }
        delay(650L)
        step.join()
    }
}

/**
 * Runs job through MutatorMutex.mutate and returns its result. A new mutator with equal or higher
 * priority cancels the one running, while a lower-priority call fails instead of waiting.
 */
suspend fun <R> runMutexScoped(
    scope: CoroutineScope,
    priority: MutatePriority,
    mutatorMutex: MutatorMutex,
    job: suspend () -> R,
): R {
    // The served MutatorMutex.mutate.
    // The current mutator is checked before waiting for the lock, so priority is decided before
    // queueing.
    // The slot is cleared only if it still holds this mutator, so a newer mutator that
    // took over is left in place.
    return mutatorMutex.mutate(priority) { job() }
}

suspend fun observeLifecycle(
    lifecycle: Lifecycle,
    activeState: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
) {
    // A destroyed lifecycle will send no more events, so the function returns without registering
    // an observer.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    var launchedJob: Job? = null
    var observer: LifecycleEventObserver? = null
    try {
        // Suspends until ON_DESTROY resumes it. If the caller is cancelled first, the finally
        // block still cleans up.
        suspendCancellableCoroutine<Unit> { cont ->
            val startEvent = Lifecycle.Event.upTo(activeState)
            val cancelEvent = Lifecycle.Event.downFrom(activeState)
            // Cancelling a job does not wait for it to finish, so the mutex makes a relaunched
            // block wait until the previous run has fully ended.
            val mutex = Mutex()
            val eventObserver = LifecycleEventObserver { _, event ->
                if (event == startEvent) {
                    launchedJob = scope.launch {
                        mutex.withLock { coroutineScope { block() } }
                    }
                    return@LifecycleEventObserver
                }
                if (event == cancelEvent) {
                    launchedJob?.cancel()
                    launchedJob = null
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    cont.resume(Unit)
                }
            }
            observer = eventObserver
            lifecycle.addObserver(eventObserver)
        }
    } finally {
        // Runs whether the wait ended by destroy or by cancellation, so no job or observer
        // outlives this call.
        launchedJob?.cancel()
        observer?.let { lifecycle.removeObserver(it) }
    }
}

suspend fun collectScreenEvents(
    screenModel: ChatScreenModel,
    onBack: () -> Unit,
    onDone: () -> Unit,
    onRetry: () -> Unit,
    onClose: () -> Unit,
    onMessage: (String, String) -> Unit,
    viewModel: ChatViewModel,
): Nothing {
    // The Nothing return type holds because collecting these events never completes normally; the
    // function ends only by exception or cancellation.
    screenModel.events.collect(
        ChatScreenEventCollector(onBack, onDone, onRetry, onClose, onMessage, viewModel),
    )
}

suspend fun submitPollVote(
    repository: SupabaseGroupRepository,
    postId: String,
    optionId: String,
    ): Result<Unit> {
    return runCatching {
        val userId = repository.getCurrentUserId()
        // The server row is written first. Local posts change only after the upsert returns, and
        // any failure becomes a failed Result with the flow left untouched.
        repository.postgrest.from("group_post_votes")
            .upsert(
                buildJsonObject {
                    put("post_id", postId)
                    put("user_id", userId)
                    put("option_id", optionId)
                },
            )
        val updatedPosts = repository.postsFlow.value.map { post ->
            val poll = post.pollMetadata
            if (post.id == postId && poll != null) {
                // The previous selection is captured before the options are rewritten, so its vote
                // can be moved.
                val selectedOption =
                    poll.options.firstOrNull { it.isSelectedByMe }
                val newOptions = poll.options.map { option ->
                    val updatedOption = when {
                        option.id == optionId -> option.copy(
                            votes = option.votes + 1,
                            isSelectedByMe = true,
                        )
                        option.id ==
                                selectedOption?.id -> option.copy(
                            votes = (option.votes - 1).coerceAtLeast(0),
                            isSelectedByMe = false,
                        )
                        else -> option.copy(isSelectedByMe = false)
                    }
                    updatedOption
                }
                val totalVotes = if (selectedOption == null) poll.totalVotes + 1
                else poll.totalVotes
                post.copy(
                    pollMetadata = poll.copy(
                        options = newOptions,
                        totalVotes = totalVotes,
                    )
                )
            } else {
                post
            }
        }
        // Assigning a new list, rather than changing posts in place, makes the flow emit the
        // updated value.
        repository.postsFlow.value = updatedPosts
    }
}

suspend fun watchContentObserver(
    collector: FlowCollector<Float>,
    contentResolver: ContentResolver,
    uri: Uri,
    observer: ContentChangeObserver,
    changes: Channel<Unit>,
    ctx: Context,
) {
    // The observer is registered before the loop so changes are not missed. false means changes to
    // descendant URIs are not reported.
    contentResolver.registerContentObserver(
        uri,
        false,
        observer,
    )
    try {
        // Each Unit sent on the channel triggers one fresh read of the setting, with 1f used when
        // it is absent. The loop ends when the channel closes, and the finally block unregisters
        // on close or cancellation.
        for (change in changes) {
            val scale = Settings.Global.getFloat(
                ctx.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f,
            )
            collector.emit(scale)
        }
    } finally {
        contentResolver.unregisterContentObserver(observer)
    }
}

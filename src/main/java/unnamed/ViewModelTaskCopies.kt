@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of ViewModelTask.kt:
// animation-core's InfiniteTransition frame loop (runFrameLoop), and paging's unbatched two-flow combine (combinePair,
// paging's combineWithoutBatching), the remote-mediator state combine over it (forwardCombined) and the fetcher
// snapshot's current paging state (emitCurrentSnapshot).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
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
import androidx.compose.foundation.text.input.TextFieldState as xl8
import unnamed.SeekableStateController as qx8
import unnamed.StateTransition as pva
import androidx.room.RoomDatabase as in8
import androidx.room.TransactionElement as wsa

class ViewModelTaskCopies {
    // Runs frames forever, pausing while animations are disabled (duration scale of 0).
    suspend fun CoroutineScope.runFrameLoop(state: MutableState<Long>, animation: jm4): Nothing {
        var durationScale = 1f
        while (true) {
            withFrameNanos { frameTimeNanos ->
                state.value = frameTimeNanos
                animation.onFrame(frameTimeNanos)
                durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            }
            if (durationScale == 0f) {
                // The loop suspends until the scale turns positive instead of requesting frames
                // that would not animate.
                snapshotFlow { coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
            }
        }
    }

    // Combines two flows: each is collected in its own child job until both complete.
    suspend fun ProducerScope<Any?>.combinePair(first: Flow<Any?>, second: Flow<Any?>, transform: ic6) {
        // The channel closes only after both flows finish. The decrement is in finally, so a flow
        // that fails also counts as done.
        val remaining = AtomicInteger(2)
        val latest = kz(transform)
        val job = Job()
        val flows = arrayOf(first, second)
        for ((index, flow) in flows.withIndex()) {
            launch(job) {
                try {
                    flow.collect { value -> latest.update(this@combinePair, index, value) }
                } finally {
                    if (remaining.decrementAndGet() == 0) {
                        close()
                    }
                }
            }
        }
        // When the consumer cancels, both collectors are cancelled through the shared job.
        awaitClose { job.cancel() }
    }

    suspend fun ProducerScope<Any?>.forwardCombined(owner: ng8, source: b67, transform: ic6) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.c.c as MutableStateFlow<Any?>
        channelFlow { combinePair(state, source.l, transform) }.collect { send(it) }
    }

    suspend fun FlowCollector<Any?>.emitCurrentSnapshot(owner: b67) {
        val holder = owner.j
        val snapshot = holder.a.withLock { holder.b.h.L() }
        emit(f57(snapshot, null))
    }

}

// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of SuspendBlockContinuation.kt:
// foundation's DefaultScrollableState.scroll body (toggleLoading).
// App and library pieces that nothing calls, moved unchanged out of SuspendBlockContinuation.kt after them: loadSubscription
// (HomeViewModel3's private authRepository, undeclared onSessionChanged), runGuardedBlock (NotesUiUtils gate/prepare/runBlock),
// ScopedLoader.resetOffset and collectEvents, runWithBlock, sendSafely (undeclared RemoteServiceClient/RemoteRequest),
// adjustCounter, receiveItem, consumeLatest, resetPosition (undeclared DraggableItemState) and dispatchEvent (DispatchedEvent).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.net.Uri
import android.os.RemoteException
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.edit
import com.miberel.edu.R
import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.notifications.NotificationPreferences
import com.miberel.edu.core.model.quiz.PvPStatus
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.search.SearchSuggestion
import com.miberel.edu.core.model.settings.ThemeMode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ScrollableLoadingState as AppConfigViewModel
import unnamed.GuardedBlockRunner as NotesUiUtils
import unnamed.OffsetEventLoader as ScopedLoader
import unnamed.InputModeSwitcher as InputModeSwitcherLambda
import unnamed.ScrollDeltaTask as SuspendTaskLambda
import unnamed.ScrollDeltaRunner as SuspendTaskRunner
import unnamed.EventSink as EventDispatcher

private suspend fun AppConfigViewModel.toggleLoading(block: suspend ScrollScope.() -> Unit) {
    _isLoadingState.value = true
    try {
        mutex.mutateWith(scrollScope, MutatePriority.UserInput, block)
    } finally {
        // Runs even when mutateWith throws or is cancelled, so loading never stays true.
        _isLoadingState.value = false
    }
}

private suspend fun HomeViewModel3.loadSubscription(scope: CoroutineScope) {
    authRepository.getCurrentUserSession()
        .distinctUntilChangedBy { it?.userId }
        .collectLatest { session -> onSessionChanged(session, scope) }
}

private suspend fun NotesUiUtils.runGuardedBlock() {
    var shouldLaunch = false
    gate.runExclusive(2) {
        // The decision is made inside the gate, but runBlock is launched outside it, so the block
        // does not hold the gate while it runs.
        shouldLaunch = prepare()
    }
    if (shouldLaunch) {
        scope.launch { runBlock() }
    }
}

internal suspend fun ScopedLoader.resetOffset(spec: AnimationSpec<Float>) {
    offset.animateTo(0f, spec)
}

internal suspend fun ScopedLoader.collectEvents(scope: CoroutineScope) {
    val received = ArrayList<Any>()
    var latest: Any? = null
    var isActive = false

    source.events.collect { event ->
        received.add(event)
        latest = event
        // The first event launches handleEvents once. Later events are only appended to the same
        // list it holds.
        if (!isActive) {
            isActive = true
            scope.launch { handleEvents(received) }
        }
    }
}

private suspend fun <T> InputModeSwitcherLambda.runWithBlock(block: suspend CoroutineScope.() -> T): T =
    switchMode(true, block)


internal suspend fun RemoteServiceClient.sendSafely(request: RemoteRequest) {
    try {
        execute { service -> request.applyTo(service) }
    } catch (e: RemoteException) {
        // A failed remote call is ignored
    }
}

internal suspend fun SuspendTaskLambda.adjustCounter(runner: SuspendTaskRunner) {
    // A reversed state flips the sign of the dispatched delta.
    val sign = if (isReversed) -1.0f else 1.0f
    runner.scroller.dispatch(scale(sign, delta), false)
}

private fun ItemReceiver.receiveItem(item: SourceItem) {
    receive(item.toReceivedItem())
}

private suspend fun StateConsumer.consumeLatest(latest: StateSnapshot) {
    consume(latest)
}

internal suspend fun DraggableItemState.resetPosition(spec: AnimationSpec<Offset>) {
    offset.animateTo(Offset.Zero, spec)
}

private suspend fun EventDispatcher.dispatchEvent(event: DispatchedEvent) {
    dispatch(event)
}

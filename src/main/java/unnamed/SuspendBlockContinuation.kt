/*
 * Suspend extension helpers for view models and UI state holders, each doing one short job against
 * its receiver's repositories, flows, animations or channels. Most results end up in the
 * receivers' state through `update` calls or property writes, and no state of its own is shared
 * between the helpers. Some helpers depend on call context: the transaction helper needs a Room
 * transaction element in its coroutine context, and the channel drain needs a positive pending
 * count before it starts.
 */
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

/**
 * Returns null without calling block when classifier is null; otherwise returns block's result,
 * which can itself be null when T is nullable.
 */
suspend fun <T> runWithClassifier(
    classifier: TextClassifier?,
    block: suspend (TextClassifier) -> T,
): T? {
    if (classifier != null) {
        return block(classifier)
    }
    return null
}

internal suspend fun Book.isBookAccessible(actions: BookReaderViewModel): Boolean {
    // A book is free when its price status is "FREE" in any letter case, or when both prices are
    // zero or below. For example, base 0.0 and discounted 5.0 is not free, so the repository
    // decides.
    val isFree = priceStatus.equals("FREE", ignoreCase = true) ||
        (basePrice <= 0.0 && discountedPrice <= 0.0)
    if (isFree) return true
    return actions.bookRepository.isBookPurchased(id)
}

private suspend fun HomeViewModel3.loadSubscription(scope: CoroutineScope) {
    // Emissions with an unchanged userId are dropped, so onSessionChanged runs only when the user
    // changes, including to or from null. collectLatest cancels the previous handler when a newer
    // session arrives.
    authRepository.getCurrentUserSession()
        .distinctUntilChangedBy { it?.userId }
        .collectLatest { session -> onSessionChanged(session, scope) }
}

internal suspend fun DashboardViewModel.syncAccount(onDone: () -> Unit) {
    // Every auth preference is cleared before onDone runs; onDone is skipped if edit throws.
    AuthDataStoreKt.getAuthDataStore(savedState.context).edit { preferences -> preferences.clear() }
    onDone()
}

private suspend fun QuizViewModel.loadQuestions(config: QuizConfig) {
    // Only the first chapter and lesson ids are sent, and an empty list sends null. Each emitted
    // result restarts the quiz through onQuestionsLoaded.
    quizRepository.getQuestions(
        config.subjectId,
        config.mode,
        config.chapterIds.firstOrNull(),
        config.lessonIds.firstOrNull(),
        config.challengeId,
        config.questionCount,
    ).collect { result ->
        onQuestionsLoaded(result, config)
    }
}

// The loaded questions start the quiz afresh, every per-quiz field reset as StartQuiz does.
private fun QuizViewModel.onQuestionsLoaded(questions: List<Question>, config: QuizConfig) {
    stateHolder.update {
        it.copy(isLoading = false, quizConfig = config, questions = questions, currentQuestionIndex = 0,
            userAnswers = emptyMap<String, Any?>(), quizResult = null, isQuizFinished = false, score = 0, correctAnswersCount = 0,
            wrongAnswersCount = 0, timeLeftSeconds = 15, showHint = false, submittedAnswers = emptySet<String>())
    }
}

private suspend fun NotesUiUtils.runGuardedBlock() {
    var shouldLaunch = false
    // The flag is written under the gate and read after it is released, so runBlock is launched
    // outside the exclusive section.
    gate.runExclusive(2) {
        shouldLaunch = prepare()
    }
    if (shouldLaunch) {
        scope.launch { runBlock() }
    }
}

private suspend fun ExploreViewModel.runSearch(query: String) {
    // Loading is shown during the 250 ms wait, and at most 10 suggestions are requested.
    uiStateFlow.update { it.copy(isLoading = true) }
    delay(250)
    try {
        val suggestions = searchRepository.getSearchSuggestions(query, 10)
        uiStateFlow.update { it.copy(searchResults = suggestions, isLoading = false) }
    } catch (e: Exception) {
        runSearchFailure(e)
    }
}

private fun ExploreViewModel.runSearchFailure(e: Exception) {
    // Cancellation is rethrown so it is not treated as a failed search; any other error clears
    // results and stops loading.
    if (e is CancellationException) throw e
    uiStateFlow.update { it.copy(searchResults = emptyList(), isLoading = false) }
}

private suspend fun ExploreViewModel.loadFollowing() {
    // Sync failures must not stop loading the followed users
    runCatching { educationRepository.syncGrades() }
    runCatching { educationRepository.syncAllSubjects() }
    // The current session is used first, and the helper waits for one only if none exists. A null
    // or blank id returns without touching followingIds.
    val uid = authRepository.getCurrentSession()?.userId
        ?: authRepository.getOrAwaitSession()?.userId
    if (uid == null || uid.isBlank()) return
    // A failed lookup becomes an empty list, which clears followingIds.
    val followed = communityRepository.getFollowing(uid).getOrElse { emptyList() }
    uiStateFlow.update { it.copy(followingIds = followed.map { f -> f.id }.toSet()) }
}

internal suspend fun ScopedLoader.resetOffset(spec: AnimationSpec<Float>) {
    offset.animateTo(0f, spec)
}

internal suspend fun ScopedLoader.collectEvents(scope: CoroutineScope) {
    // received collects every event and is the same list handed to handleEvents. isActive makes
    // sure only the first event launches the handler; later events are only appended.
    val received = ArrayList<Any>()
    var latest: Any? = null
    var isActive = false

    source.events.collect { event ->
        received.add(event)
        latest = event
        if (!isActive) {
            isActive = true
            scope.launch { handleEvents(received) }
        }
    }
}

private suspend fun <T> InputModeSwitcherLambda.runWithBlock(block: suspend CoroutineScope.() -> T): T =
    switchMode(true, block)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // room's TransactionElement is internal in the served jar
internal suspend fun <R> CoroutineScope.runInTransaction(block: suspend () -> R): R {
    // The `!!` throws NullPointerException when no Room TransactionElement is in the context.
    val transaction = this.coroutineContext[androidx.room.TransactionElement.Key]!!
    transaction.acquire()
    try {
        // The finally block releases the transaction even when block throws.
        return block()
    } finally {
        // Every acquire must be matched by exactly one release
        transaction.release()
    }
}

internal suspend fun RemoteServiceClient.sendSafely(request: RemoteRequest) {
    try {
        // Only RemoteException is swallowed; any other exception propagates to the caller.
        execute { service -> request.applyTo(service) }
    } catch (e: RemoteException) {
        // A failed remote call is ignored
    }
}

internal suspend fun SuspendTaskLambda.adjustCounter(runner: SuspendTaskRunner) {
    // When isReversed is true, scale receives -1.0 together with delta instead of 1.0.
    val sign = if (isReversed) -1.0f else 1.0f
    runner.scroller.dispatch(scale(sign, delta), false)
}

private fun ItemReceiver.receiveItem(item: SourceItem) {
    receive(item.toReceivedItem())
}

private suspend fun StateConsumer.consumeLatest(latest: StateSnapshot) {
    consume(latest)
}

private suspend fun SettingsViewModel.updatePreferences(preferences: NotificationPreferences) {
    notificationRepository.updateNotificationPreferences(preferences)
}

private suspend fun SettingsViewModel.updateTheme(mode: ThemeMode) {
    themeRepository.setThemeMode(mode)
}

internal suspend fun DraggableItemState.resetPosition(spec: AnimationSpec<Offset>) {
    offset.animateTo(Offset.Zero, spec)
}

private suspend fun ChannelWorker.drain() {
    // check throws IllegalStateException unless work is pending. Each pass handles one item and
    // returns once the count hits zero, so a count of 3 handles three items.
    check(pending.count.get() > 0)
    while (true) {
        // Throws if the scope was cancelled before the next receive.
        scope.coroutineContext.ensureActive()
        val item = channel.receive()
        action(item)
        if (pending.count.decrementAndGet() == 0) return
    }
}

private suspend fun <T> Channel<T>.produceFrom(block: suspend (Channel<T>) -> Unit) {
    try {
        // coroutineScope waits for all children started by block. Success closes the channel
        // normally, while any throwable, cancellation included, closes it with that cause and is
        // not rethrown.
        coroutineScope { block(this@produceFrom) }
        close()
    } catch (e: Throwable) {
        close(e)
    }
}

private suspend fun EventDispatcher.dispatchEvent(event: DispatchedEvent) {
    dispatch(event)
}

private suspend fun AppConfigViewModel.toggleLoading(block: suspend ScrollScope.() -> Unit) {
    // The finally block resets the flag even when the mutation is cancelled or preempted by a
    // higher-priority mutation.
    _isLoadingState.value = true
    try {
        mutex.mutateWith(scrollScope, MutatePriority.UserInput, block)
    } finally {
        _isLoadingState.value = false
    }
}

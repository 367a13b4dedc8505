/*
 * Suspend extension functions that each run one job for their receiver: a single call, a fixed
 * sequence of fetches, or a flow collection that handles every emission. Several of them collect
 * the current user session from an auth repository and react to each value, so they keep running
 * for as long as that flow stays open. The view model variants write loading, error and result
 * values into the receiver's state holders around a repository call.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
// Names this file gives other things than the classes of the build do.
import unnamed.IndicationInteractionNode as MediaRef
import unnamed.PressInteractionState as PressState
import unnamed.AdEstimateSelection as SelectionManager
// Generic names other files use for other things.
import unnamed.PlaybackWrapper as Wrapper
import unnamed.RefreshableRepository as Repository
import unnamed.ContentLoader2 as DataLoader
import unnamed.LoadingOwner as OuterContinuation

internal suspend fun PomodoroViewModel2.runResetStats() {
    pomodoroRepository.resetStats()
}

internal suspend fun RefreshController.runRefreshCache() {
    repository.runGuarded(1) { refresh() }
}

internal suspend fun Wrapper.runSeek() {
    playback.seekTo(0f)
}

internal suspend fun Repository.runRefresh() {
    refresh()
}

internal suspend fun SelectionManager.runEstimate() {
    // Nothing runs when no item is selected or when adEstimate is null; otherwise the destructured
    // pair supplies the item and the packed position value.
    selectedItem()?.let { (item, position) ->
        adEstimate?.estimate(item, position.packedValue)
    }
}

internal suspend fun PurchasesViewModel.runCollectSession() {
    authRepository.getCurrentUserSession().collect { uid ->
        updateEntitlementsForUser(uid)
    }
}

internal suspend fun SupabaseAppConfigRepository.runSyncAppConfig() {
    syncAppConfig()
}

/**
 * Suspends until the status flow emits its first non-null value and returns it, skipping any
 * leading nulls.
 */
internal suspend fun SupabaseAuthRepository.runSessionStatus() =
    sessionStatusFlow.filterNotNull().first()

internal suspend fun ChatRepositoryImpl2.runDebouncedEvents() {
    // Debouncing means only an event followed by 800 ms without another one is handled, so a burst
    // delivers just its last event.
    realtimeEvents
        .debounce(800L)
        .collect { event: RemoteChatEvent -> handleRealtimeEvent(event) }
}

internal suspend fun SupabaseNotificationRepository.runCollectSession() {
    authRepository.getCurrentUserSession().collect { session ->
        handleSessionChange(session)
    }
}

internal suspend fun SupportRepositoryImpl.runFetchAll() {
    // The fetches run one after another, so an exception from one of them stops the ones after it.
    fetchFaqs()
    fetchOpenSourceLibraries()
    fetchLegalPolicy("privacy_policy")
    fetchLegalPolicy("terms_of_use")
}

internal suspend fun PackedSize.runPointerHandler() {
    // The handler runs with this scope as its receiver.
    with(pointerInputEventHandler) { this@runPointerHandler.invoke() }
}

internal suspend fun DataLoader.runLoadContent() {
    // coroutineScope returns only after every child launched inside loadContent has finished, and
    // a failing child cancels the others.
    coroutineScope { loadContent() }
}

internal suspend fun MeasuredValueSource.runCollectValues() {
    val current = MeasurementTracker()
    // Each emission requests a new measurement from the same tracker; the emitted value itself is
    // not used.
    source.source.collect { current.requestCurrentMeasurement() }
}

internal suspend fun MediaRef.runCollectInteractions() {
    // A single PressState is shared by every interaction collected here, so press handling can see
    // earlier interactions.
    val pressState = PressState()
    interactionSource.interactions.collect { interaction ->
        handlePressInteraction(pressState, interaction)
    }
}

internal suspend fun SuspendDispatchRunner.runDispatch() {
    run()
}

internal suspend fun WalletTransactionsViewModel.runCollectSession() {
    authRepository.getCurrentUserSession().collect { userId ->
        load(currentFilter = selectedFilter.value, forceRefresh = true)
    }
}

internal suspend fun WalletViewModel.runCollectSession() {
    authRepository.getCurrentUserSession().collect { userId ->
        if (userId != null) {
            teacherId.value = userId
            refresh(clearMessages = true)
        } else {
            teacherId.value = null
            uiState.value = WalletUiState(
                isLoading = false,
                power = appContext.getString(R.string.wallet_sign_in_required),
                strength = null,
            )
        }
    }
}

internal suspend fun OuterContinuation.runLoad() {
    load()
}

internal suspend fun SearchFilterViewModel.runLoadTeachers() {
    _isLoading.value = true
    // The previous error is cleared before fetching so that an old message does not stay visible
    // during the reload.
    _error.value = null
    try {
        _teachers.value = repository.fetchPublicTeachers()
        _isLoading.value = false
    } catch (exception: Exception) {
        _isLoading.value = false
        _error.value = exception.localizedMessage ?: context.getString(R.string.universities_error_fetch)
    }
}

internal suspend fun UniversityViewModel.runLaunchInitialLoad() {
    _uiState.update { it.copy(loading = true, error = null) }
    // The filters for the fetch are read from this snapshot, which is taken after the loading flag
    // has been set.
    val current = _uiState.value
    try {
        val fetchedUniversities = repository.fetchUniversities(current.contentType, current.degreeType)
        _uiState.update {
            it.copy(
                loading = false,
                type = if (fetchedUniversities.any { item -> item.ownershipType.equals("أهلي", ignoreCase = true) }
                ) "أهلي" else "حكومي",
                items = fetchedUniversities.sortedBy { item -> item.name }
            )
        }
    } catch (exception: Exception) {
        _uiState.update {
            it.copy(
                loading = false,
                error = exception.localizedMessage ?: context.getString(R.string.university_details_error_fetch)
            )
        }
    }
}

internal suspend fun suspendDelayThenCall(callback: () -> Unit) {
    // If the coroutine is cancelled during the 3-second wait, the callback is never called.
    delay(3_000)
    callback()
}

internal suspend fun ScreenState2.runCollectSession() {
    authRepository.getCurrentUserSession().collect { userId ->
        if (pendingSignOut) {
            _uiState.update {
                it.copy(isSavingName = false, isDeletingAccount = false, profilePreview = null)
            }
            pendingSignOut = false
            onSignedOut()
            return@collect
        }
        _currentUserId.value = userId
    }
}

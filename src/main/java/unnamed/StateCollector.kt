/*
 * Implements one FlowCollector whose behaviour on each emission is chosen by the integer kind
 * given at construction, while target holds the object that branch acts on. Each branch casts the
 * value and target to the types it expects, then mostly updates a view model's state flow. Other
 * branches clear repository caches, forward to another collector or channel, hold a producer back
 * until more items are requested, snap an animation, or start stylus handwriting. Any kind without
 * its own branch falls through to handleSessionChange. Kind, target and value types must agree, or
 * the casts throw ClassCastException.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.ui.node.currentValueOf
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.search.SearchResults
import com.miberel.edu.core.model.student.Student
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.SendChannel
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.paging.CombinedLoadStates
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import com.miberel.edu.core.model.notifications.repository.NotificationRepository

/**
 * kind and target are fixed for the collector's lifetime, and emit reads both on every value.
 */
class StateCollector(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Builds a plain forwarder: kind 6 makes emit pass every value unchanged to the wrapped
     * collector.
     */
    constructor(forwarder: FlowCollector<Any?>) : this(6, forwarder)

    // Passes the value to the sink first, then to the handler.
    suspend fun relayEmission(value: ValueProvider) {
        ((target as RelayPair).sink as FlowCollector<Any?>).emit(value)
        ((target as RelayPair).handler as EmissionHandler).handle(value)
    }

    /**
     * A null session or a blank user id counts as signed out and clears the repository's per-user
     * state. A signed-in id equal to the remembered one is ignored, so repeated emissions of the
     * same session neither refetch nor resubscribe. For example, emissions A, A, B load data for A
     * once and then for B.
     */
    suspend fun handleSessionChange(session: UserSession?) {
        val repo = target as SupabaseNotificationRepository
        if (session == null || session.userId.isBlank()) {
            repo.lastUserId = null
            repo.notificationsState.value = emptyList()
            try {
                // If unsubscribe throws, the assignment after it is skipped and the old channel
                // reference stays; the failure is only logged.
                repo.realtimeChannel?.unsubscribe()
                repo.realtimeChannel = null
            } catch (e: Exception) {
                Log.w("SupabaseNotification", "Error unsubscribing channel: " + e.message)
            }
            return
        }
        val userId = session.userId
        if (repo.lastUserId == userId) return
        // The id is remembered before the fetches start, so if one of them throws, a later
        // emission of the same id is still skipped.
        repo.lastUserId = userId
        // Loads preferences, then notifications, and only then opens the realtime subscription for
        // that user.
        repo.fetchNotificationPreferences(userId)
        repo.fetchNotifications(userId)
        repo.subscribeRealtime(userId)
    }

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates. Any other failure is
     * turned into a user-facing error message instead of ending the collection.
     */
    suspend fun saveOnChange() {
        val viewModel = target as NoteEditorViewModel
        try {
            viewModel.awaitAndSave()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.saveErrorState.value = "Unable to save changes. Please try again."
        }
    }

    /**
     * Unchecked casts are suppressed because generic target and value types are only known from
     * the kind contract.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            28 -> {
                // The string's content is never read. Any emission resets the community repository
                // and reloads it.
                value as String
                val repository = target as SupabaseCommunityRepository
                repository.channels.value = emptyList()
                repository.messages.value = emptyList()
                repository.typingUsers.value = emptyMap()
                repository.messageCache.clear()
                // The subscription collection is cleared while holding its own monitor.
                synchronized(repository.activeSubscriptions) {
                    repository.activeSubscriptions.clear()
                }
                // The reload runs after every cache is emptied, so fresh data is not mixed with
                // the old channels, messages or typing users.
                repository.reloadCommunity()
            }

            27 -> {
                value as Unit
                (this.target as ChatRepositoryImpl2).refreshConversations()
            }

            26 -> {
                val userSession = value as UserSession?
                val purchasesViewModel = this.target as PurchasesViewModel
                // Three cases: a non-blank id loads purchases, a null session clears the lists and
                // stops loading, and a non-null session with a blank id leaves the state
                // unchanged.
                if (userSession != null && userSession.userId.isNotBlank()) {
                    purchasesViewModel.loadUserPurchases(userSession.userId)
                } else if (userSession == null) {
                    purchasesViewModel._state.update {
                        it.copy(allItems = emptyList(), filteredItems = emptyList(), isLoading = false)
                    }
                }
            }

            25 -> {
                val searchResults = value as SearchResults
                val subjectDetailViewModel = this.target as SubjectDetailViewModel
                // Only the user part of the search results is copied into the state.
                subjectDetailViewModel.uiStateFlow.update { it.copy(userSearchResults = searchResults.users) }
            }

            24 -> {
                val storyViewModel = this.target as StoryViewModel
                val list = value as List<StoryGroup>
                val isSingleAuthorMode = storyViewModel.isSingleUserOnly
                val list2 = ArrayList<StoryGroup>()
                // Drops stories whose expiresAt is not later than the current time in
                // milliseconds, then drops groups left with no stories. A group with one past and
                // one future expiry keeps only the future story.
                for (next in list) {
                    val list3 = next.stories
                        .filter { it.expiresAt > System.currentTimeMillis() }
                    if (list3.isNotEmpty()) {
                        list2.add(next.copy(stories = list3))
                    }
                }
                val preSelectedAuthorId = storyViewModel.targetAuthorId
                val storyState = storyViewModel._uiState
                // In single-author mode with a non-blank target id, only that author's groups
                // remain. Otherwise every non-empty group is kept.
                val filteredGroups = if (isSingleAuthorMode && !preSelectedAuthorId.isBlank()) {
                    list2.filter { it.authorId == preSelectedAuthorId }
                } else {
                    list2
                }
                // With nothing left to show, the auto-advance job is cancelled and cleared so it
                // cannot step through an empty list.
                if (filteredGroups.isEmpty()) {
                    storyViewModel.autoAdvanceJob?.cancel(null)
                    storyViewModel.autoAdvanceJob = null
                    storyState.update { groupState ->
                        groupState.copy(
                            storyGroups = emptyList(),
                            isLoading = false
                        )
                    }
                } else if (storyViewModel.handled) {
                    // This is a refresh after the first list was shown. The viewer stays on the
                    // same author's group and the same story when they still exist. Otherwise the
                    // old indices are clamped to the new sizes: viewing group 3 when only two
                    // groups remain lands on group 1. Both clamps are valid here, because
                    // filteredGroups is non-empty and every kept group has at least one story.
                    // Progress is kept only when the same story is still shown.
                    val previousStoryId = storyState.value.currentStory?.id
                    // Keep the viewer on the same group and story after the list refreshes.
                    storyState.update { groupState ->
                        val groupIndex = filteredGroups
                            .indexOfFirst { group ->
                                group.authorId == groupState.storyGroups.getOrNull(groupState.currentGroupIndex)?.authorId
                            }
                            .takeIf { it >= 0 }
                            ?: groupState.currentGroupIndex.coerceAtMost(filteredGroups.size - 1)
                        val stories = filteredGroups[groupIndex].stories
                        val storyIndex = stories
                            .indexOfFirst { story -> story.id == groupState.currentStory?.id }
                            .takeIf { it >= 0 }
                            ?: groupState.currentStoryIndex.coerceAtMost(stories.size - 1)
                        groupState.copy(
                            storyGroups = filteredGroups,
                            currentGroupIndex = groupIndex,
                            currentStoryIndex = storyIndex,
                            progress = if (stories[storyIndex].id == groupState.currentStory?.id) {
                                groupState.progress
                            } else {
                                0.0f
                            }
                        )
                    }
                    // Auto-advance restarts and the story is marked viewed only when the refresh
                    // changed which story is shown. This avoids resetting the timer on every
                    // update.
                    if (storyState.value.currentStory?.id != previousStoryId) {
                        storyViewModel.startAutoAdvance()
                        storyViewModel.markStoryViewed()
                    }
                } else {
                    // First non-empty list: the handled flag sends later emissions to the refresh
                    // branch above.
                    storyViewModel.handled = true
                    var startGroupIndex = 0
                    // Outside single-author mode, a preselected author's group becomes the start
                    // group if present, otherwise group 0. In single-author mode the list is
                    // already filtered to that author, so index 0 is used.
                    if (preSelectedAuthorId.isNotBlank() && !isSingleAuthorMode) {
                        val matchIndex =
                            filteredGroups.indexOfFirst { it.authorId == preSelectedAuthorId }
                        if (matchIndex >= 0) {
                            startGroupIndex = matchIndex
                        }
                    }
                    storyState.update { st ->
                        st.copy(
                            storyGroups = filteredGroups,
                            currentGroupIndex = startGroupIndex,
                            currentStoryIndex = 0,
                            progress = 0.0f,
                            isPaused = false,
                            isLoading = false
                        )
                    }
                    storyViewModel.startAutoAdvance()
                    storyViewModel.markStoryViewed()
                }
            }

            21 -> {
                val pomodoroPreferences = value as PomodoroPreferences
                val pomodoroViewModel = this.target as PomodoroViewModel3
                // The old preferences are kept so the always-on-display lock can be compared
                // before and after the change.
                val previousPreferences = pomodoroViewModel.preferences
                pomodoroViewModel.preferences = pomodoroPreferences
                pomodoroViewModel._state.update { stateSnapshot ->
                    val isFocus =
                        stateSnapshot.currentPhase == "FOCUS" || stateSnapshot.currentPhase == "وقت التركيز"
                    val isShortBreak =
                        stateSnapshot.currentPhase == "SHORT_BREAK" || stateSnapshot.currentPhase == "استراحة قصيرة"
                    // Length of the current phase in seconds, taken from the new preferences. For
                    // example, a focus phase with focusMinutes 25 gives 1500.
                    val configDurationSeconds = (
                            if (isFocus) pomodoroPreferences.focusMinutes else if (isShortBreak) pomodoroPreferences.shortBreakMinutes else pomodoroPreferences.longBreakMinutes
                            ) * 60L
                    val nextPhase: String
                    val nextPhaseTime: String
                    if (isFocus) {
                        // The next break is long when the next cycle number is a multiple of
                        // targetCycles. For example, cycleCount 3 with targetCycles 4 gives 4 % 4
                        // == 0, so a long break follows.
                        val isLongBreak =
                            (pomodoroViewModel.cycleCount + 1) % pomodoroPreferences.targetCycles == 0
                        nextPhase = if (isLongBreak) "LONG_BREAK" else "SHORT_BREAK"
                        nextPhaseTime = PomodoroViewModel3.formatTime(
                            (if (isLongBreak) pomodoroPreferences.longBreakMinutes else pomodoroPreferences.shortBreakMinutes) * 60L
                        )
                    } else {
                        nextPhaseTime = PomodoroViewModel3.formatTime(
                            pomodoroPreferences.focusMinutes * 60L
                        )
                        nextPhase = "FOCUS"
                    }

                    // A stopped timer that has not started yet, or whose duration changed, is reset.
                    val resetsTimer = !stateSnapshot.isRunning &&
                        (stateSnapshot.remainingSeconds == stateSnapshot.totalSeconds ||
                            stateSnapshot.totalSeconds != configDurationSeconds)

                    // Example: a stopped timer at 1500 of 1500 seconds moves to 1800 when focus
                    // becomes 30 minutes. A paused timer at 600 of 1500 keeps its countdown if the
                    // configured length is still 1500.
                    if (resetsTimer) {
                        stateSnapshot.copy(
                            timeText = PomodoroViewModel3.formatTime(configDurationSeconds),
                            progress = 0.0f,
                            upcomingPhase = nextPhase,
                            upcomingTimeText = nextPhaseTime,
                            totalSeconds = configDurationSeconds,
                            remainingSeconds = configDurationSeconds,
                            keepScreenOn = pomodoroPreferences.isKeepScreenOnEnabled,
                        )
                    } else {
                        // A running timer, or a paused one whose length is unchanged, keeps its
                        // countdown; only the upcoming phase and the flags change. The display
                        // lock turns on only while running and when the setting has just been
                        // switched on, keeps its current state while the setting stays on, and is
                        // turned off once the setting is disabled.
                        stateSnapshot.copy(
                            upcomingPhase = nextPhase,
                            upcomingTimeText = nextPhaseTime,
                            keepScreenOn = pomodoroPreferences.isKeepScreenOnEnabled,
                            isAodActive = when {
                                stateSnapshot.isRunning && pomodoroPreferences.isAodLockEnabled && !previousPreferences.isAodLockEnabled ->
                                    true
                                pomodoroPreferences.isAodLockEnabled ->
                                    stateSnapshot.isAodActive
                                else ->
                                    false
                            }
                        )
                    }
                }
                // This reads the state after the update. Do-not-disturb is handled only while the
                // timer runs: it is enabled in a focus phase when the preference allows, and
                // restored otherwise.
                if (pomodoroViewModel.state.value.isRunning) {
                    if ((pomodoroViewModel.state.value.currentPhase == "FOCUS" || pomodoroViewModel.state.value.currentPhase == "وقت التركيز") && pomodoroPreferences.isDndEnabled) {
                        pomodoroViewModel.enableDnd()
                    } else {
                        pomodoroViewModel.restoreDnd()
                    }
                }
            }

            20 -> {
                val preferences = value as PomodoroPreferences
                (this.target as PomodoroViewModel)._uiState.update {
                    it.copy(preferences = preferences)
                }
            }

            // trySend never suspends. Its result is not checked, so a signal that the channel
            // cannot accept is dropped.
            19 -> (this.target as SendChannel<Unit>).trySend(value as Unit)
            18 -> {
                // The cast only checks the type. The save works from the view model's own state,
                // not from this note.
                value as Note
                saveOnChange()
            }

            17 -> {
                // Any Number is accepted and narrowed to Float before being stored.
                val floatValue = (value as Number).toFloat()
                (this.target as FloatValueHolder).state.set(floatValue)
            }

            16 -> (this.target as Dismissable2).loadState = value as CombinedLoadStates
            15 -> {
                val state = value as LifecycleState
                // Runs only for states ordered at or below CREATED. A pending entry is released
                // through the composition local before the controller's current entry state is
                // cleared.
                if (state.compareTo(LifecycleState.CREATED) <= 0) {
                    val holder = target as LifecycleOwnerHolder
                    val controller = holder.controller
                    val pendingEntry = controller.currentEntry()
                    if (pendingEntry != null) {
                        (holder.currentValueOf(Locals.LocalEntryReleaser) as EntryReleaser).release(pendingEntry)
                    }
                    controller.currentEntryState.value = null
                }
            }

            14 -> {
                // Each value is handed to the subscriber, and the requested count is then
                // decremented atomically. When the count reaches zero or below, the continuation
                // is stored and the producer waits until it is resumed. Otherwise it only checks
                // for cancellation. With 2 requested, the first emission continues and the second
                // one suspends.
                val fetchGate = target as FetchGate<Any?>
                fetchGate.subscriber.onNext(value)
                if (FetchGate.requestedUpdater.decrementAndGet(fetchGate) <= 0L) {
                    // Suspend until more items are requested.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        FetchGate.producerUpdater.set(fetchGate, continuation)
                    }
                } else {
                    fetchGate.context.ensureActive()
                }
            }

            13 -> {
                // Only the navigate-to-results event is acted on, passing its challenge id to the
                // callback. Every other event is ignored.
                val event = value as QuizUiEvent
                if (event is QuizUiEvent.NavigateToPvPResults) {
                    (target as (Any?) -> Any?).invoke(event.challengeId)
                }
            }

            12 -> {
                val student = value as Student?
                if (student != null) {
                    val profileViewModel = target as ProfileViewModel
                    val grade = student.academicProfile.gradeLevel
                    // Substrings are checked in order and the first match wins, with
                    // case-sensitive matching. A STUDENT user whose grade matches none of them
                    // gets the same label as the third branch; anyone else gets an empty label.
                    val label = when {
                        grade.contains("ابتدائي", false) -> "طالب ابتدائي"
                        grade.contains("متوسط", false) -> "طالب متوسطة"
                        grade.contains("إعدادي", false) || grade.contains("اعدادي", false) -> "طالب إعدادية"
                        grade.contains("جامعية", false) -> "طالب جامعي"
                        grade.contains("ماجستير", false) -> "طالب ماجستير"
                        grade.contains("دكتوراه", false) -> "طالب دكتوراه"
                        student.userType == "STUDENT" -> "طالب إعدادية"
                        else -> ""
                    }
                    // Missing optional text fields become empty strings for the edit form. A
                    // Verified status icon sets both the verified flag and APPROVED, and any other
                    // icon gives NOT_SUBMITTED. Teaching subjects are filled from the
                    // weak-subjects list.
                    profileViewModel._uiState.update { editState ->
                        editState.copy(
                            student = student,
                            isLoading = false,
                            fullName = student.identity.fullName,
                            username = student.identity.username ?: "",
                            schoolName = student.identity.schoolName ?: "",
                            bio = student.identity.bio ?: "",
                            educationalLevel = label,
                            gradeLevel = grade,
                            weakSubjects = student.academicProfile.weakSubjects,
                            city = student.identity.city,
                            governorate = student.identity.governorate,
                            phoneNumber = student.identity.phoneNumber,
                            profileImageUrl = student.identity.profileImageUrl,
                            coverImageUrl = student.identity.coverImageUrl,
                            profileShape = student.identity.profileShape,
                            statusIcon = student.identity.statusIcon,
                            socialLinks = student.identity.socialLinks,
                            specialization = student.specialization ?: "",
                            isInstructorVerified = student.identity.statusIcon == "Verified",
                            verificationStatus = if (student.identity.statusIcon == "Verified") "APPROVED" else "NOT_SUBMITTED",
                            teachingSubjects = student.academicProfile.weakSubjects,
                            experiencePoints = student.gamification.xpPoints
                        )
                    }
                    // Teacher insights load in the view model's scope, so the collector does not
                    // wait for them.
                    if (student.userType == "INSTRUCTOR" || student.userType == "TEACHER") {
                        profileViewModel.viewModelScope.launch {
                            profileViewModel.loadTeacherInsights()
                        }
                    }
                }
            }

            11 -> {
                // Only the size of the list is used, as the pending count.
                val items = value as List<*>
                (target as AccountDeletionViewModel)._state.update {
                    it.copy(
                        pendingCount = items.size
                    )
                }
            }

            10 -> {
                value as Unit
                val channelBinder = target as ChannelBinder
                // The channel is rebound only while the events channel is not marked closed.
                if (channelBinder.events.markerValue !is ClosedMarker) {
                    channelBinder.bindChannel(true)
                }
            }

            9 -> {
                val profileCard = value as UserProfileCard
                (target as UserProfileViewModel).uiState.update { card ->
                    card.copy(
                        profile = profileCard
                    )
                }
            }

            // Each emitted string starts a search on the profile view model.
            8 -> (target as ProfileViewModel).search(value as String)
            7 -> {
                value as Set<*>
                val pagingSourceWrapper = target as PagingHolder
                // The contents of the set are ignored. An already-invalid source stops the
                // collection by throwing CancellationException; otherwise each emission
                // invalidates the source.
                if (pagingSourceWrapper.pagingSource.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                pagingSourceWrapper.pagingSource.invalidate()
            }

            // Forwards the value unchanged, as set up by the secondary constructor.
            6 -> (target as FlowCollector<Any?>).emit(value)
            5 -> {
                // The whole item list replaces the one in the UI state.
                val items = value as List<Nothing>
                (target as CommunityViewModel2).uiState.update { listState ->
                    listState.copy(
                        items = items
                    )
                }
            }

            4 -> relayEmission(value as ValueProvider)
            3 -> {
                // Jumps the animatable straight to the eased back-gesture progress, without
                // animating, so it follows the gesture frame by frame.
                val backEvent = value as BackEventCompat
                (target as Animatable<Float, AnimationVector1D>).snapTo(BackProgressEasing.transform(backEvent.progress))
            }

            2 -> {
                value as Unit
                val handwritingInterface = target as ComposeInputMethodManager
                // Stylus handwriting starts only on API level 34 and above. On older versions the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingInterface.inputMethodManager().startStylusHandwriting(
                        handwritingInterface.view as View
                    )
                }
            }

            1 -> {
                val searchQuery = value as DraftQuery?
                val chatRepositoryHolder = target as ChatSession
                // The draft is filled only when the current draft is blank and the trimmed query
                // is not, so text the user has typed is never overwritten. For example, "  hi "
                // becomes "hi".
                if (searchQuery != null && chatRepositoryHolder.uiState.value.draftMessage.isBlank()) {
                    val query = searchQuery.text.trim().toString()
                    if (query.isNotBlank()) {
                        chatRepositoryHolder.uiState.update { values -> values.copy(draftMessage = query) }
                    }
                }
            }

            0 -> {
                // Unlike the purchases branch, a null or blank session is ignored here, and the
                // stored user id and data are left as they were.
                val userSession = value as UserSession?
                val adPromotionViewModel = target as AdPurchaseViewModel
                if (userSession != null && userSession.userId.isNotBlank()) {
                    adPromotionViewModel.userId = userSession.userId
                    adPromotionViewModel.loadUserData(userSession.userId)
                }
            }

            else -> handleSessionChange(value as UserSession?)
        }
    }
}

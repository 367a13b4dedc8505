/*
 * Holds the leaderboard screen's state for a students tab and a teachers tab, fed by a
 * LeaderboardLoader. Construction starts a full load, and onIntent then turns user events into
 * state changes, reloads or one-shot effects. Both load methods write only through
 * mutableState.update, and where a load brings back no board or entry the previous one is kept.
 * Effects such as opening a profile travel through a buffered channel rather than through the
 * state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.leaderboard.LeaderboardData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class LeaderboardViewModel @Inject constructor(val leaderboardRepository: LeaderboardLoader) : ViewModel() {

    /**
     * The single writable source of screen state; code outside the view model should read uiState
     * instead.
     */
    @JvmField val mutableState: MutableStateFlow<LeaderboardState>

    @JvmField val uiState: StateFlow<LeaderboardState>

    /**
     * Buffered, so a send from onIntent does not wait for a collector until the buffer fills.
     */
    val eventChannel: Channel<LeaderboardEffect>

    /**
     * receiveAsFlow hands each effect to only one collector, and an effect is not replayed to a
     * later one.
     */
    val eventFlow: Flow<LeaderboardEffect>

    init {
        mutableState = MutableStateFlow(
            LeaderboardState(
                true,
                false,
                0,
                null,
                null,
                null,
                LeaderboardData(),
                LeaderboardData(),
                null
            )
        )
        uiState = mutableState.asStateFlow()
        eventChannel = Channel(Channel.BUFFERED)
        eventFlow = eventChannel.receiveAsFlow()

        // Start the initial load in the view model's scope
        viewModelScope.launch { loadAll(false) }
    }

    fun onIntent(intent: LeaderboardEvent) {
        when (intent) {
            is TabSelected -> {
                // Reselecting the tab that is already shown does nothing.
                if (mutableState.value.selectedTabIndex != intent.tabIndex) {
                    mutableState.update { it.copy(selectedTabIndex = intent.tabIndex) }
                    val state = mutableState.value
                    val data = if (intent.tabIndex == 0) state.studentsLeaderboard else state.teachersLeaderboard
                    // Loads the chosen board only when all three of its lists are empty, so
                    // returning to a loaded tab reuses it; for example, selecting tab 1 while the
                    // teachers board is empty loads "INSTRUCTOR".
                    if (data.topThree.isEmpty() && data.nationalTopTen.isEmpty() && data.governorates.isEmpty()) {
                        val index = state.selectedTabIndex
                        viewModelScope.launch { loadLeaderboard(if (index == 0) "STUDENT" else "INSTRUCTOR", index) }
                    }
                }
            }
            // Refresh keeps the content on screen with the refresh indicator, while retry shows
            // the full loading state.
            RefreshEvent -> viewModelScope.launch { loadAll(true) }
            RetryEvent -> viewModelScope.launch { loadAll(false) }
            is OpenEntryEvent -> viewModelScope.launch { eventChannel.send(LeaderboardEffect.OpenProfile(intent.entry.userId)) }
        }
    }

    /**
     * Loads both boards; [refreshing] shows the pull-to-refresh indicator in place of the loading
     * screen. A board that fails keeps what it showed, and the first failure becomes the error.
     */
    suspend fun loadAll(refreshing: Boolean) {
        // Clearing error here means a reload that succeeds removes any earlier message.
        mutableState.update { it.copy(isLoading = !refreshing, isRefreshing = refreshing, error = null) }
        val loaded = leaderboardRepository.loadAllLeaderboards()
        // The lambda form applies the result to the latest state, so a tab switch made during the
        // load survives.
        mutableState.update { state ->
            state.copy(
                isLoading = false,
                isRefreshing = false,
                currentUserId = loaded.userId,
                currentUserStudentEntry = loaded.studentEntry ?: state.currentUserStudentEntry,
                currentUserTeacherEntry = loaded.instructorEntry ?: state.currentUserTeacherEntry,
                studentsLeaderboard = loaded.studentData ?: state.studentsLeaderboard,
                teachersLeaderboard = loaded.instructorData ?: state.teachersLeaderboard,
                error = (loaded.studentResult.exceptionOrNull() ?: loaded.instructorResult.exceptionOrNull())?.message,
            )
        }
    }

    /** Loads one role's board into the tab [tabIndex] (0 students, otherwise teachers). */
    suspend fun loadLeaderboard(leaderboardType: String, tabIndex: Int) {
        // Unlike loadAll, this neither shows the refresh indicator nor clears the old error up
        // front; the error is replaced once the result arrives and becomes null on success.
        mutableState.update { it.copy(isLoading = true) }
        // The loader gets a lambda that reads the current user id from state when invoked, rather
        // than a fixed value.
        val loaded = leaderboardRepository.loadLeaderboard(leaderboardType) { mutableState.value.currentUserId }
        mutableState.update { state ->
            if (tabIndex == 0) {
                state.copy(
                    isLoading = false,
                    isRefreshing = false,
                    currentUserId = loaded.userId,
                    currentUserStudentEntry = loaded.entry ?: state.currentUserStudentEntry,
                    studentsLeaderboard = loaded.data ?: state.studentsLeaderboard,
                    error = loaded.result.exceptionOrNull()?.message,
                )
            } else {
                state.copy(
                    isLoading = false,
                    isRefreshing = false,
                    currentUserId = loaded.userId,
                    currentUserTeacherEntry = loaded.entry ?: state.currentUserTeacherEntry,
                    teachersLeaderboard = loaded.data ?: state.teachersLeaderboard,
                    error = loaded.result.exceptionOrNull()?.message,
                )
            }
        }
    }
}

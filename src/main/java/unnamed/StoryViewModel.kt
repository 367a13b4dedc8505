/*
 * Drives a story viewer over one state flow. init polls the repository every 15 seconds, groups
 * the stories by author, and on the first successful poll moves to the target author's group.
 * nextStory, nextGroup and previousStory move the group and story indices, mark the new story
 * viewed and restart the countdown. The countdown lowers progress from 1 to 0 and then calls
 * nextStory. Each poll replaces the group list while keeping the indices, so the indices refer to
 * the groups as last polled.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.repository.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class StoryViewModel @Inject constructor(
    val communityRepository: CommunityRepository,
    private val authRepository: AuthRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * With an empty author id the single-user filter below is skipped, so every author's stories
     * are loaded.
     */
    val targetAuthorId: String = savedStateHandle["authorId"] ?: ""
    /**
     * In single-user mode nextGroup finishes the viewer instead of moving to another author.
     */
    val isSingleUserOnly: Boolean = savedStateHandle["isSingleUserOnly"] ?: false

    /**
     * The user id in the initial state comes from the current session, or from the community
     * repository when there is no session.
     */
    val _uiState = MutableStateFlow(
        StoryGroupState(
            emptyList(), 0, 0, 0f, false, false, true, false,
            authRepository.getCurrentSession()?.userId ?: communityRepository.getCurrentUserId(),
            false, false, emptyList(), false, null, false, null
        )
    )
    @JvmField val uiState: StateFlow<StoryGroupState> = _uiState.asStateFlow()

    /**
     * Holds the running countdown; startAutoAdvance cancels it before launching another, so a new
     * countdown replaces the old one.
     */
    @JvmField var autoAdvanceJob: Job? = null
    /**
     * Set by the first successful poll, so later polls don't jump back to the target author's
     * group.
     */
    var handled: Boolean = false
    private var replyJob: Job? = null

    init {
        viewModelScope.launch {
            // The loop ends only when viewModelScope is cancelled, which makes delay throw.
            while (true) {
                try {
                    communityRepository.syncStories()
                    val all = communityRepository.getStories().first()
                    val stories = if (isSingleUserOnly && targetAuthorId.isNotEmpty()) {
                        all.filter { it.authorId == targetAuthorId }
                    } else {
                        all
                    }
                    // groupBy keeps the order in which authors first appear, and each group's name
                    // and image come from its first story in repository order, before the sort by
                    // createdAt.
                    val grouped = stories.groupBy { it.authorId }
                        .map { (authorId, groupStories) ->
                            val first = groupStories.first()
                            StoryGroup(
                                authorId = authorId,
                                authorName = first.authorName,
                                authorImageUrl = first.authorImageUrl,
                                stories = groupStories.sortedBy { it.createdAt },
                                hasUnseenStories = groupStories.any { !it.isSeen }
                            )
                        }
                    // The whole list is replaced, so isViewed flags set locally give way to the
                    // fetched ones, while the current indices are kept.
                    // The first load ends the viewer's loading state.
                    _uiState.update { it.copy(storyGroups = grouped, isLoading = false) }
                    // The first load opens on the story group of the author the viewer was opened for (as StateCollector kind 24 does).
                    if (!handled) {
                        handled = true
                        // start is -1 when no group matches, and the indices then stay as they
                        // were.
                        val start = grouped.indexOfFirst { it.authorId == targetAuthorId }
                        if (start >= 0) _uiState.update { it.copy(currentGroupIndex = start, currentStoryIndex = 0) }
                    }
                } catch (e: Exception) {
                    // A failed sync or read is printed and retried on the next poll; handled stays
                    // false until a poll succeeds.
                    e.printStackTrace()
                }
                delay(15000L) // Poll every 15 seconds
            }
        }
    }

    fun pauseStory() {
        // Only the reply panel is closed and its message cleared; isPaused is changed by
        // setPaused.
        if (!_uiState.value.isReplyPanelLocked) {
            _uiState.update { it.copy(isReplyPanelOpen = false, replyPanelMessage = null) }
        }
    }

    fun nextStory() {
        val state = _uiState.value
        // A finished viewer ignores any further advance.
        if (state.isFinished) return

        val currentGroup = state.storyGroups.getOrNull(state.currentGroupIndex)
        if (currentGroup != null) {
            // With 3 stories, indices 0 and 1 advance within the group and index 2 hands over to
            // nextGroup; a group index out of range does nothing.
            if (state.currentStoryIndex < currentGroup.stories.size - 1) {
                // Advance within group
                _uiState.update {
                    it.copy(currentStoryIndex = it.currentStoryIndex + 1, progress = 0f, isReplyFocused = false)
                }
                // Both calls read currentStory, so they come after the index update.
                markStoryViewed()
                startAutoAdvance()
            } else {
                // Reached the end of the group stories -> next user
                nextGroup()
            }
        }
    }

    fun nextGroup() {
        val currentList = _uiState.value.storyGroups
        if (isSingleUserOnly) {
            autoAdvanceJob?.cancel()
            autoAdvanceJob = null
            _uiState.update { it.copy(isFinished = true) }
        } else if (_uiState.value.currentGroupIndex < currentList.size - 1) {
            // With 4 groups, index 2 moves to 3, while index 3 falls through to the finishing
            // branch.
            _uiState.update {
                it.copy(
                    currentGroupIndex = it.currentGroupIndex + 1,
                    currentStoryIndex = 0,
                    progress = 0f,
                    isReplyFocused = false
                )
            }
            markStoryViewed()
            startAutoAdvance()
        } else {
            autoAdvanceJob?.cancel()
            autoAdvanceJob = null
            _uiState.update { it.copy(isFinished = true) }
        }
    }

    fun previousStory() {
        val currentGroupIndex = _uiState.value.currentGroupIndex
        // At story 0 of the first group nothing changes and the countdown isn't restarted.
        if (_uiState.value.currentStoryIndex > 0) {
            _uiState.update { it.copy(currentStoryIndex = it.currentStoryIndex - 1, progress = 0f) }
            markStoryViewed()
            startAutoAdvance()
        } else if (currentGroupIndex > 0) {
            val prevGroup = _uiState.value.storyGroups[currentGroupIndex - 1]
            // coerceAtLeast keeps the story index at 0 when the previous group has no stories.
            _uiState.update {
                it.copy(
                    currentGroupIndex = it.currentGroupIndex - 1,
                    currentStoryIndex = (prevGroup.stories.size - 1).coerceAtLeast(0),
                    progress = 0f
                )
            }
            markStoryViewed()
            startAutoAdvance()
        }
    }

    fun markStoryViewed() {
        val story = _uiState.value.currentStory ?: return
        // The story is captured before the launch, so the story shown at call time is marked even
        // if the index moves before the coroutine runs.
        viewModelScope.launch {
            try {
                // Marks the story as viewed in the current state
                _uiState.update { state ->
                    val updatedGroups = state.storyGroups.map { group ->
                        if (group.authorId == story.authorId) {
                            // Only the story with that id in its author's group is flagged; other
                            // groups are returned unchanged.
                            val updatedStories = group.stories.map {
                                if (it.id == story.id) it.copy(isSeen = true) else it
                            }
                            group.copy(stories = updatedStories)
                        } else {
                            group
                        }
                    }
                    state.copy(storyGroups = updatedGroups)
                }
                // and records the view, so the author sees the viewer and the next poll keeps it seen
                StoryActionCoroutine(1, this@StoryViewModel, story).invoke(this)
            } catch (e: Exception) {}
        }
    }

    fun setPaused(paused: Boolean) {
        _uiState.update { it.copy(isPaused = paused) }
    }

    /** Closes the delete-story dialog: its dismiss reference and cancel (StateActionFunction kinds 7 and 9). */
    fun dismissDeleteConfirmation() {
        _uiState.update { it.copy(deleteConfirmationVisible = false) }
    }

    /**
     * Called by ShakeAnimationCoroutine when its shake toward +amount (or -amount) ends. No caller
     * reads a result and nothing in the app says what the viewer does then.
     */
    fun onPositiveShake(): Unit = throw IllegalStateException("StoryViewModel.onPositiveShake: described nowhere")

    fun onNegativeShake(): Unit = throw IllegalStateException("StoryViewModel.onNegativeShake: described nowhere")

    fun sendReply() {
        val state = _uiState.value
        val story = state.currentStory ?: return
        if (!state.canSendReply) return

        // A send still running is cancelled, so only the latest reply writes its result.
        replyJob?.cancel()
        _uiState.update {
            // hasSentReply is set at once and reset only on failure, and replies stays empty until
            // the send succeeds.
            it.copy(isSendingReply = true, replies = emptyList(), hasSentReply = true, replyError = null)
        }
        replyJob = viewModelScope.launch {
            try {
                // The text is read from the state when the coroutine runs, not when sendReply was
                // called.
                val text = _uiState.value.replyText
                communityRepository.sendStoryReply(story.id, text).getOrThrow()
                _uiState.update { it.copy(isSendingReply = false, replies = listOf(text)) }
            } catch (e: Exception) {
                // Cancellation by a newer send is rethrown, so it neither reports an error nor
                // clears hasSentReply.
                if (e is CancellationException) throw e
                _uiState.update { it.copy(isSendingReply = false, hasSentReply = false, replyError = e.message) }
            }
        }
    }

    fun startAutoAdvance() {
        autoAdvanceJob?.cancel()
        // The cancel comes first, so the old countdown stops even with no current story or a
        // finished viewer.
        val story = _uiState.value.currentStory ?: return
        if (_uiState.value.isFinished) return

        autoAdvanceJob = viewModelScope.launch {
            // For a 5-second story, 5000 / 100 = 50 ms per step; the loop makes 101 delays, about
            // 5050 ms plus any paused time.
            val totalDurationMillis = story.durationSeconds * 1000L
            val steps = 100
            val stepDelay = totalDurationMillis / steps

            for (i in steps downTo 0) {
                delay(stepDelay)
                // A paused step waits after its delay until the story resumes; a finished step
                // skips the update.
                if (_uiState.value.isPaused) _uiState.first { !it.isPaused || it.isFinished }
                // A finished viewer keeps running the remaining delays without updating and never
                // reaches nextStory from here.
                if (_uiState.value.isFinished) continue

                // Progress falls from 1.0 at i = 100 to 0.0 at i = 0, e.g. i = 25 gives 0.25.
                val newProgress = i.toFloat() / steps.toFloat()
                _uiState.update { it.copy(progress = newProgress) }

                // i is 0 only on the last step, so nextStory runs at most once per countdown.
                if (i <= 0) {
                    nextStory()
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing also cancels viewModelScope, which ends the poll loop.
        autoAdvanceJob?.cancel()
    }
}

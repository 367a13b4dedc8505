/*
 * Drives a user profile screen. loadProfile records the viewed user and keeps one load job at a
 * time, while the block-list stream and the follow, block and follow-list actions all write the
 * same ProfileState flow. viewedUserId ties work to the shown profile, so block and unblock
 * results for a user no longer shown are dropped. Follow and block change the state before the
 * repository call answers. Follow-list access is decided from the block, privacy and follow flags
 * first, and only then loaded in a cancellable job.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.chat.repository.ChatRepository
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import com.miberel.edu.core.model.video.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class UserProfileViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    val teacherInsightsRepository: TeacherInsightsRepository,
    val communityRepository: CommunityRepository,
    val authRepository: AuthRepository,
    val studentRepository: StudentRepository,
    val courseRepository: CourseRepository,
    val bookRepository: BookRepository,
    val videoRepository: VideoRepository,
    val chatRepository: ChatRepository
) : ViewModel() {

    /**
     * Changes go through update, except the failure path of blockUser, which replaces the whole
     * value.
     */
    @JvmField val uiState = MutableStateFlow(ProfileState())
    val state: StateFlow<ProfileState> = uiState.asStateFlow()
    /**
     * Set by loadProfile before its job starts, and compared by the block stream, canViewProfile,
     * performFollow and the block actions.
     */
    @JvmField var viewedUserId: String? = null
    /**
     * At most one profile load runs: a new loadProfile or a follow cancels the previous one.
     */
    private var loadJob: Job? = null
    /**
     * The current follow-list load, cancelled whenever a list is opened again or cleared.
     */
    private var privacyJob: Job? = null

    init {
        viewModelScope.launch { observeBlockedUsers() }
    }

    /**
     * Follows the device's block list: when the shown user becomes blocked, the author's content
     * lists are cleared; when unblocked, they are kept.
     */
    private suspend fun observeBlockedUsers() {
        communityRepository.getBlockedUserIdsStream().collect { blockedIds ->
            // No profile shown yet: nothing to update.
            val userId = viewedUserId ?: return@collect
            val blocked = blockedIds.contains(userId)
            uiState.update {
                // The same state is returned when the flag is unchanged. Unblocking only flips the
                // flag and keeps the lists as they are, which may be the empty ones left by an
                // earlier block.
                if (it.isLocallyBlocked == blocked) it
                else it.copy(
                    courses = if (blocked) emptyList() else it.courses,
                    videos = if (blocked) emptyList() else it.videos,
                    books = if (blocked) emptyList() else it.books,
                    stories = if (blocked) emptyList() else it.stories,
                    posts = if (blocked) emptyList() else it.posts,
                    isLocallyBlocked = blocked,
                )
            }
        }
    }

    fun canViewProfile(userId: String): Boolean {
        val state = uiState.value
        // All parts must hold: the right profile, no block either way, and one of these: own
        // profile, a profile marked not private, or being followed. A profile not loaded yet
        // (null) is not treated as public.
        return viewedUserId == userId &&
            !state.isCurrentUserBlocked &&
            !state.isBlockedByCurrentUser &&
            (state.isCurrentUser || state.profile?.isPrivate == false || state.isFollowedByViewer)
    }

    fun resetState() {
        privacyJob?.cancel()
        uiState.update {
            it.copy(
                followers = null,
                following = null,
                followListError = null,
                canViewFollowList = false,
                followListRestrictionMessage = null
            )
        }
    }

    fun withFollowList(userId: String, showFollowers: Boolean) {
        // A previous list load is cancelled first, so opening followers and then following quickly
        // leaves only the second running.
        privacyJob?.cancel()
        val current = uiState.value
        // Order matters. Blocks close the list even on the own profile; then the own profile opens
        // it; then profile visibility is checked; then followersPrivacy, where "EVERYONE" opens
        // it, "FOLLOWERS" opens it only when following, and any other value or null keeps it
        // closed.
        val shouldOpen = when {
            current.isCurrentUserBlocked || current.isBlockedByCurrentUser -> false
            current.isCurrentUser -> true
            // canViewProfile also requires userId to be the shown profile, so a list for any other
            // user stays closed.
            !canViewProfile(userId) -> false
            else -> when (current.profile?.followersPrivacy) {
                "EVERYONE" -> true
                "FOLLOWERS" -> current.isFollowedByViewer
                else -> false
            }
        }

        // State is set before any load starts. A closed list gets the privacy message and no
        // loading flag; an open one starts loading with no message.
        uiState.update {
            it.copy(
                followers = null,
                following = null,
                isFollowListLoading = shouldOpen,
                followListError = null,
                canViewFollowList = shouldOpen,
                followListRestrictionMessage =
                    if (shouldOpen) null else context.getString(R.string.profile_error_list_privacy_locked)
            )
        }
        if (!shouldOpen) return

        privacyJob = viewModelScope.launch {
            LoadFollowListAction(this@UserProfileViewModel, userId, showFollowers).loadFollowList()
        }
    }

    /** Opens [userId]'s profile; [isInstructor] is the caller's guess of the role until the profile arrives. */
    fun loadProfile(userId: String, isInstructor: Boolean) {
        // True only when switching users; it is passed to the load job together with the local
        // block flag read just below.
        val shouldReset = viewedUserId != userId
        viewedUserId = userId
        val locallyBlocked = communityRepository.isLocallyBlocked(userId)
        loadJob?.cancel()
        loadJob = viewModelScope.launch { ProfileLoadJob(this@UserProfileViewModel, userId, shouldReset, isInstructor, locallyBlocked).run(this) }
    }

    fun performFollow(targetUserId: String) {
        val currentState = uiState.value
        val wasFollowing = currentState.isFollowedByViewer
        // The call is ignored while another follow runs, while loading, under any block, for an
        // unavailable profile, or for a user other than the one shown.
        if (currentState.isUpdatingFollowAction || currentState.isLoading ||
            currentState.isCurrentUserBlocked || currentState.isBlockedByCurrentUser ||
            currentState.isLocallyBlocked || currentState.isProfileUnavailable ||
            viewedUserId != targetUserId
        ) return
        val currentUserId = authRepository.getCurrentSession()?.userId ?: return
        if (currentUserId == targetUserId) return

        // Any running profile load is cancelled before the state is changed below.
        loadJob?.cancel()

        // There are three cases: following or a pending request undoes it; a profile not marked
        // private, including one not loaded, is followed directly; a private one gets a request.
        // For example, with a private profile, no follow and no request, willRequest is true and
        // the count stays the same.
        val shouldUnfollow = wasFollowing || currentState.isRequestedByViewer
        val followsDirectly = !shouldUnfollow && currentState.profile?.isPrivate != true
        val willRequest = !shouldUnfollow && !followsDirectly

        // Withdrawing a request gives 0, since the request never counted. The count is floored at
        // 0, so a shown 0 minus one stays 0.
        val deltaFollowers = when {
            wasFollowing -> -1
            followsDirectly -> 1
            else -> 0
        }

        // Update state immutably
        uiState.update { state ->
            state.copy(
                profile = state.profile?.let { profile ->
                    profile.copy(
                        followersCount = maxOf(0, profile.followersCount + deltaFollowers)
                    )
                },
                isFollowedByViewer = followsDirectly,
                isUpdatingFollowAction = true,
                isRequestedByViewer = willRequest
            )
        }

        viewModelScope.launch {
            // currentState is the snapshot from before the change above, handed over together with
            // the unfollow decision.
            UpdateFollowJob().invoke(this@UserProfileViewModel, currentUserId, targetUserId, shouldUnfollow, currentState)
        }
    }

    /** Keys of the profile actions still running (runProfileAction's, a block); each is released when its action ends. */
    @JvmField val pendingIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** One-off error texts for the profile screen's snackbar. */
    @JvmField val errorMessages = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * Keys are user ids, so two actions on the same user share one key, and the first to end
     * releases it.
     */
    fun setUserActionInProgress(userId: String, inProgress: Boolean) {
        if (inProgress) pendingIds.add(userId) else pendingIds.remove(userId)
    }

    /**
     * Blocks [userId] for the signed-in viewer (the profile options' block, ProfileBlockAction kind 0). The
     * shown profile turns blocked at once; the call's outcome is handled as AsyncTaskContinuation kind 20
     * handles it: a profile changed meanwhile is left alone; success clears the running flags and runs
     * [onBlocked]; failure puts back the state from before the block, with the error.
     */
    fun blockUser(userId: String, onBlocked: () -> Unit) {
        val currentUserId = authRepository.getCurrentSession()?.userId ?: return
        // On failure the whole state returns to this snapshot, with only the error message added.
        val snapshot = uiState.value
        setUserActionInProgress(userId, true)
        uiState.update { it.copy(isBlockedByCurrentUser = true, isBlockActionInProgress = true) }
        viewModelScope.launch {
            val result = communityRepository.blockUser(currentUserId, userId)
            // If another profile is shown by now, only the pending key is released and the state
            // is left untouched.
            if (viewedUserId != userId) {
                setUserActionInProgress(userId, false)
                return@launch
            }
            // isBlockedByCurrentUser stays true from the change above; only the progress flag is
            // cleared before the callback.
            if (result.isSuccess) {
                uiState.update { it.copy(isBlockActionInProgress = false) }
                setUserActionInProgress(userId, false)
                onBlocked()
                return@launch
            }
            uiState.value = snapshot.copy(errorMessage = context.getString(R.string.profile_error_block_user))
            setUserActionInProgress(userId, false)
        }
    }

    /**
     * Unblocks [userId] for the signed-in viewer (the profile options' unblock, ProfileBlockAction kind 1);
     * the outcome is handled as ViewModelTask.unblockUser handles it.
     */
    fun unblockUser(userId: String, onUnblocked: () -> Unit) {
        val currentUserId = authRepository.getCurrentSession()?.userId ?: return
        // Unlike blockUser, the block flag is not flipped in advance and no pending key is set;
        // the flag changes only after success, through setBlockedState.
        uiState.update { it.copy(isBlockActionInProgress = true) }
        viewModelScope.launch {
            val result = communityRepository.unblockUser(currentUserId, userId)
            // A result for a profile no longer shown is dropped.
            if (viewedUserId == userId) {
                val failed = result.isFailure
                uiState.update {
                    it.copy(
                        errorMessage = if (failed) context.getString(R.string.profile_error_unblock_user) else null,
                        isBlockActionInProgress = false
                    )
                }
                if (!failed) {
                    setBlockedState(userId, false)
                    onUnblocked()
                }
            }
        }
    }

    /** The viewer's block of [userId], as the shown profile reflects it. */
    fun setBlockedState(userId: String, blocked: Boolean) {
        if (viewedUserId == userId) uiState.update { it.copy(isBlockedByCurrentUser = blocked) }
    }

    // The own profile's actions that UiHelpers.FeedRoute binds and hands to AccountScreens.myProfileScreen, on the
    // members above where one does the work.

    fun loadFollowers(userId: String) = withFollowList(userId, true)

    fun loadFollowing(userId: String) = withFollowList(userId, false)

    fun clearFollowList() = resetState()

    /** Marks every story of [group] not yet seen as viewed. */
    fun markStoriesSeen(group: StoryGroup) {
        viewModelScope.launch {
            // Sends one viewed mark per unseen story, one after another in the group's order; the
            // group's own isSeen flags are not changed here.
            group.stories.filter { !it.isSeen }.forEach { communityRepository.markStoryViewed(it.id) }
        }
    }

    /** Loads the signed-in user's own profile again; nothing without a session. */
    fun refresh() {
        val userId = authRepository.getCurrentSession()?.userId ?: return
        // Keeps the current instructor flag as the role guess; if the signed-in user is already
        // shown, shouldReset is false.
        loadProfile(userId, uiState.value.isInstructorProfile)
    }

    // The post actions run only with a signed-in user, as CommunityViewModel2's do.
    fun like(postId: String) = withUser { communityRepository.toggleLike(postId, it) }

    fun bookmark(postId: String) = withUser { communityRepository.toggleBookmark(postId, it) }

    fun repost(postId: String) = withUser { communityRepository.repostPost(postId, it) }

    fun share(postId: String) = withUser { communityRepository.sharePost(postId, it) }

    fun vote(postId: String, optionIndex: Int) = withUser { communityRepository.votePoll(postId, it, optionIndex) }

    /**
     * Without a session nothing is launched. The user id is read once, before the action starts.
     */
    private fun withUser(action: suspend (String) -> Unit) {
        val userId = authRepository.getCurrentSession()?.userId ?: return
        viewModelScope.launch { action(userId) }
    }
}

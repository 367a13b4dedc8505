/*
 * Keeps the community screen's state in one MutableStateFlow and fills it from repository and
 * session flows. Each flow is passed to a SuspendTaskDispatcher with its own variant index when
 * the view model is created. Open feeds are kept as paging sessions keyed by CommunityFeed. A post
 * revision or a pull to refresh reloads each open feed through reloadFeed. reloadFeed waits for
 * the feed job, invalidates every session and then suspends until the feed's CompletableDeferred
 * in inFlightLoads is completed. Post actions launch only when a current session gives a user id.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import androidx.paging.PagingData
import com.miberel.edu.core.model.community.CommunityFeed
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.ReportType
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.repository.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CommunityViewModel2 @Inject constructor(
    @JvmField val communityRepository: CommunityRepository,
    @JvmField val authRepository: AuthRepository,
    @JvmField val reportContentUseCase: ReportContentUseCase? = null
) : ViewModel() {
    /**
     * In the starting state the first three flags are true and all six lists are empty.
     */
    @JvmField val uiState = MutableStateFlow(
        ProfileCardState(
            true, true, true,
            emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
            null, emptySet(), false, null
        )
    )
    /**
     * This is the read-only view for the UI. All writes go through uiState.
     */
    val uiStateFlow: StateFlow<ProfileCardState> = uiState.asStateFlow()

    /** Each feed's paged posts, built once by the feed screen and shared in this view model's scope. */
    @JvmField val loadedFeeds = LinkedHashMap<CommunityFeed, Flow<PagingData<CommunityPost>>>()
    /**
     * Only feeds with an entry here are reloaded. reloadFeed returns at once for any other feed.
     */
    @JvmField val activeFeedSessions = mutableMapOf<CommunityFeed, CommunityFeedPagingSource>()
    /**
     * reloadFeed stores a deferred for its feed here and awaits it. Until other code completes
     * that deferred, the reload stays suspended.
     */
    @JvmField val inFlightLoads = ConcurrentHashMap<CommunityFeed, CompletableDeferred<Unit>>()
    private var feedJob: Job? = null
    /**
     * The revision handler and refresh share this job, so starting either one cancels any reload
     * still running.
     */
    private var refreshJob: Job? = null

    init {
        // drop(1) skips the first revision value. debounce(350) means, for example, that three
        // revisions within 350 ms cause one reload.
        communityRepository.getPostFeedRevision()
            .drop(1)
            .debounce(350)
            .onEach {
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch {
                    // The keys are copied first so that changes to the map while reloadFeed is
                    // suspended do not affect this loop.
                    activeFeedSessions.keys.toList().forEach { feed ->
                        reloadFeed(feed)
                    }
                }
            }
            .launchIn(viewModelScope)

        communityRepository.getStories()
            .onEach(SuspendTaskDispatcher(this, 5))
            .launchIn(viewModelScope)

        communityRepository.getStoryGroups()
            .onEach(SuspendTaskDispatcher(this, 6))
            .launchIn(viewModelScope)

        communityRepository.getGroups()
            .onEach(SuspendTaskDispatcher(this, 0))
            .launchIn(viewModelScope)

        // combine emits only after both the profile flow and the session flow have emitted. After
        // that it pairs the latest value of each.
        kotlinx.coroutines.flow.combine(
            communityRepository.getProfilesByType("INSTRUCTOR"),
            authRepository.getCurrentUserSession()
        ) { profiles, user -> Pair(profiles, user) }
            .onEach(SuspendTaskDispatcher(this, 1))
            .launchIn(viewModelScope)

        communityRepository.getProfilesByType("INSTITUTION")
            .onEach(SuspendTaskDispatcher(this, 2))
            .launchIn(viewModelScope)

        kotlinx.coroutines.flow.combine(
            communityRepository.getProfilesByType("STUDENT"),
            authRepository.getCurrentUserSession()
        ) { profiles, user -> Pair(profiles, user) }
            .onEach(SuspendTaskDispatcher(this, 3))
            .launchIn(viewModelScope)

        // Variant 4 runs only when the user id changes. A change to or from a signed-out (null)
        // session counts as a change.
        authRepository.getCurrentUserSession()
            .distinctUntilChangedBy { user -> user?.userId }
            .onEach(SuspendTaskDispatcher(this, 4))
            .launchIn(viewModelScope)

        // Starts the feed job as soon as the view model is built.
        ensureFeedJob()
    }

    fun ensureFeedJob() {
        // A running job is kept. A job that has completed or been cancelled is replaced by a new
        // launch.
        if (feedJob?.isActive == true) {
            return
        }
        feedJob = viewModelScope.launch { ScopedSuspendTask(this@CommunityViewModel2)(this) }
    }

    /** Waits for the feed job, then invalidates all sessions and waits until [feed] reports completion. */
    suspend fun reloadFeed(feed: CommunityFeed) {
        ensureFeedJob()
        // join suspends until the feed job completes. If the job was just started, the reload
        // waits for all of its work.
        feedJob?.join()
        if (activeFeedSessions[feed] == null) return
        val completion = CompletableDeferred<Unit>()
        inFlightLoads[feed] = completion
        try {
            // Every open session is invalidated, not only the one for this feed.
            activeFeedSessions.values.toList().forEach { session ->
                session.invalidate()
            }
            // If the reload is cancelled while it waits here, the finally block still removes the
            // entry.
            completion.await()
        } finally {
            // The two-argument remove deletes only this call's deferred. A newer reload of the
            // same feed keeps its own entry.
            inFlightLoads.remove(feed, completion)
        }
    }

    /** The feed's follow-list sheet: the followers of [userId]; a failed request leaves the list as it is. */
    fun loadFollowers(userId: String) {
        viewModelScope.launch {
            // loadFollowers and loadFollowing write the same followList, so whichever request
            // finishes last sets what is shown.
            communityRepository.getFollowers(userId).onSuccess { profiles -> uiState.update { it.copy(followList = profiles) } }
        }
    }

    /** The feed's follow-list sheet: the profiles [userId] follows. */
    fun loadFollowing(userId: String) {
        viewModelScope.launch {
            communityRepository.getFollowing(userId).onSuccess { profiles -> uiState.update { it.copy(followList = profiles) } }
        }
    }

    fun clearFollowList() {
        // A load launched earlier can still overwrite this empty list when it finishes.
        uiState.update { it.copy(followList = emptyList()) }
    }

    /** Marks every story of [group] not yet seen as viewed. */
    fun markStoriesSeen(group: StoryGroup) {
        viewModelScope.launch {
            // Stories are marked in order inside one coroutine. A group with every story already
            // seen makes no calls.
            group.stories.filter { !it.isSeen }.forEach { communityRepository.markStoryViewed(it.id) }
        }
    }

    /** Pull to refresh: every open feed reloads, one after another. */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // The finally block clears isRefreshing even when a newer refresh or revision reload
            // cancels this one.
            uiState.update { it.copy(isRefreshing = true) }
            try {
                activeFeedSessions.keys.toList().forEach { feed -> reloadFeed(feed) }
            } finally {
                uiState.update { it.copy(isRefreshing = false) }
            }
        }
    }

    // The post actions run only with a signed-in user, as CommunityViewModel's do.
    fun like(postId: String) = withUser { communityRepository.toggleLike(postId, it) }

    fun bookmark(postId: String) = withUser { communityRepository.toggleBookmark(postId, it) }

    fun repost(postId: String) = withUser { communityRepository.repostPost(postId, it) }

    fun share(postId: String) = withUser { communityRepository.sharePost(postId, it) }

    /**
     * optionIndex is passed to the repository without any range check.
     */
    fun vote(postId: String, optionIndex: Int) = withUser { communityRepository.votePoll(postId, it, optionIndex) }

    /** Reports a post (type POST) with the reason the report dialog hands on; the dialog passes no notes. */
    fun report(postId: String, reason: String) {
        // If no use case was injected (null, the default), reporting does nothing.
        val useCase = reportContentUseCase ?: return
        viewModelScope.launch { useCase.reportContent(ReportType.POST.name, postId, reason, "") }
    }

    private fun withUser(action: suspend (String) -> Unit) {
        // The session is read once, at the moment of the call. With no user, nothing is launched.
        // The action runs in viewModelScope, so it stops when the view model is cleared.
        val userId = authRepository.getCurrentSession()?.userId ?: return
        viewModelScope.launch { action(userId) }
    }
}

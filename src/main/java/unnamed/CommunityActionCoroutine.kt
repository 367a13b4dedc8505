/*
 * Builds suspend blocks that run against a CommunityViewModel's repositories, for a caller to
 * launch in a coroutine scope. The profile loader keeps collecting three profile streams joined
 * with combine, so nothing reaches the UI state until each type has emitted at least once, and
 * later emissions equal to the last list are dropped. The following loader makes one request and
 * stores the followed ids. The bookmark, like and share tasks each look up the current session and
 * make one repository call for that user.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

/** Collects student, instructor and institution profiles into one list. */
internal fun loadProfilesTask(viewModel: CommunityViewModel, userId: String): suspend CoroutineScope.() -> Unit = {
    val repository = viewModel.communityRepository
    combine(
        repository.getProfilesByType("STUDENT"),
        repository.getProfilesByType("INSTRUCTOR"),
        repository.getProfilesByType("INSTITUTION"),
    ) { students, instructors, institutions ->
        (students + instructors + institutions).filter { it.id != userId }
    }
        .distinctUntilChanged()
        .collect { profiles -> viewModel.uiState.update { it.copy(profiles = profiles) } }
}

/** Stores the ids of the profiles the user follows; a failed request leaves the state as it is. */
internal fun loadFollowingTask(viewModel: CommunityViewModel, userId: String): suspend CoroutineScope.() -> Unit = {
    viewModel.communityRepository.getFollowing(userId).onSuccess { profiles ->
        viewModel.uiState.update { state ->
            state.copy(followingIds = profiles.map { it.id }.toSet())
        }
    }
}

/**
 * With no current session the block returns without any call, so a signed-out user's action
 * changes nothing.
 */
internal fun toggleBookmarkTask(viewModel: CommunityViewModel, postId: String): suspend CoroutineScope.() -> Unit = {
    val userId = viewModel.authRepository.getCurrentSession()?.userId
    if (userId != null) {
        viewModel.communityRepository.toggleBookmark(postId, userId)
    }
}

internal fun toggleLikeTask(viewModel: CommunityViewModel, postId: String): suspend CoroutineScope.() -> Unit = {
    val userId = viewModel.authRepository.getCurrentSession()?.userId
    if (userId != null) {
        // Only the post id and session user id are passed; whether the like is added or removed is
        // decided by the repository.
        viewModel.communityRepository.toggleLike(postId, userId)
    }
}

internal fun sharePostTask(viewModel: CommunityViewModel, postId: String): suspend CoroutineScope.() -> Unit = {
    val userId = viewModel.authRepository.getCurrentSession()?.userId
    if (userId != null) {
        viewModel.communityRepository.sharePost(postId, userId)
    }
}

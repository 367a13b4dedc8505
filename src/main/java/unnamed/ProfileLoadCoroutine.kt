/*
 * Loads a user profile together with the viewer's relationship to it, running the fetches
 * concurrently inside one coroutineScope and writing every result to uiState in a single update.
 * The profile fetch starts first. The following, blocked-by, blocking and follow-request checks
 * run alongside it. The follow-list load waits for the profile because it needs the instructor
 * flag. If any child fails, the scope cancels the rest.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.community.UserProfileCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileLoadCoroutine(private val profileViewModel: UserProfileViewModel, private val profileUserId: String, private val trackVisit: Boolean, private val fallbackInstructor: Boolean, private val showCourses: Boolean, ) {
    suspend operator fun invoke() {
        coroutineScope {
            val fetchProfile = async { ProfileDataLoader(profileViewModel, profileUserId, 5).invoke(this) as UserProfileCard? }
            val currentSession = profileViewModel.authRepository.getCurrentSession()
            val viewerId = currentSession?.userId
            val isOwnProfile = viewerId != null && viewerId == profileUserId

            val fst = async { UserRelationCheck(viewerId, isOwnProfile, profileViewModel, profileUserId).checkFollowing() }

            @Suppress("UNCHECKED_CAST")
            val blockCheck = async(block = UserBlockCheck(viewerId, isOwnProfile, profileViewModel, profileUserId, showCourses, null) as suspend CoroutineScope.() -> Boolean)
            val highlightCheck = async { UserRelationCheck(viewerId, isOwnProfile, profileViewModel, profileUserId).checkBlocked() }

            // The follow-request check is handed the following-check Deferred (fst) rather than
            // its value.
            val sessionCheck = async { CheckFollowRequestedJob().invoke(fst, viewerId, isOwnProfile, profileViewModel, profileUserId) }

            val profileSnapshot = fetchProfile.await()
            // The visit is recorded in viewModelScope, not in this scope. It therefore does not
            // hold up the state update and is not cancelled with this load.
            if (profileSnapshot != null && trackVisit) profileViewModel.viewModelScope.launch { ProfileDataLoader(profileViewModel, profileUserId, 4).invoke(this) }

            // A userType of "INSTRUCTOR" gives true and any other value gives false. A missing
            // profile falls back to fallbackInstructor.
            val isInstructor = profileSnapshot?.let { it.userType == "INSTRUCTOR" } ?: fallbackInstructor

            val student = async { LoadFollowListAction(profileViewModel, profileUserId, isInstructor).loadStudent() }

            val isFollowing = fst.await()
            val isFriend = sessionCheck.await()
            val blockCheckResult = blockCheck.await()
            val isHighlight = highlightCheck.await()
            val isFollowList = student.await()

            // A load cancelled during the awaits throws here instead of writing stale results.
            coroutineContext.ensureActive()
            // When no profile was found, only isLoading and the not-found error change, and the
            // relationship fields keep their earlier values.
            profileViewModel.uiState.update { state ->
                profileSnapshot?.let {
                    state.copy(profile = profileSnapshot, isInstructorProfile = isInstructor, isFollowedByViewer = isFollowing, isRequestedByViewer = isFriend, isCurrentUser = isOwnProfile, student = isFollowList, isCurrentUserBlocked = isHighlight, isBlockedByCurrentUser = blockCheckResult, isLoading = false, errorMessage = null)
                } ?: state.copy(isLoading = false, errorMessage = profileViewModel.context.getString(R.string.profile_error_account_not_found))
            }
        }
    }
}

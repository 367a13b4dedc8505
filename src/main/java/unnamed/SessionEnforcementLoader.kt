package unnamed

import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.community.UserProfileCard
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Switches to the combined student, instructor and institution profiles while a session is present.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<UserSession?>.communityProfiles(viewModel: CommunityViewModel) = flatMapLatest { session ->
    val repository = viewModel.communityRepository
    // flatMapLatest cancels the previous session's collection whenever the session changes. With
    // no session, a single null is emitted.
    if (session == null) {
        flowOf(null)
    } else {
        // Emits only after all three profile flows have emitted at least once, then again on any
        // later change.
        combine(
            repository.getProfilesByType("STUDENT"),
            repository.getProfilesByType("INSTRUCTOR"),
            repository.getProfilesByType("INSTITUTION"),
        ) { students, instructors, institutions ->
            mergeCommunityProfiles(session, students, instructors, institutions)
        }
    }
}

/**
 * Switches to the account enforcement state of the signed-in user while a session is present.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<UserSession?>.accountEnforcement(viewModel: HomeViewModel) = flatMapLatest { session ->
    if (session == null) {
        flowOf(null)
    } else {
        // Switching users cancels the old user's enforcement flow before observing the new one.
        viewModel.studentRepository.observeAccountEnforcement(session.userId)
    }
}

/**
 * The three profile lists as one, without the signed-in user's own card (as loadProfilesTask in
 * CommunityActionCoroutine.kt merges them).
 */
private fun mergeCommunityProfiles(
    session: UserSession,
    students: List<UserProfileCard>,
    instructors: List<UserProfileCard>,
    institutions: List<UserProfileCard>,
): List<UserProfileCard> = (students + instructors + institutions).filter { it.id != session.userId }

/*
 * Runs one of seven suspending actions, chosen by the integer code that invoke switches on: a poll
 * vote, a course review submission, an index animation, a leaderboard load, a privacy settings
 * load, a region lookup or a story reaction toggle. Each secondary constructor fixes the code and
 * argument layout for one owner type, and the primary constructor takes them directly. invoke
 * casts owner and arg to the types that code expects, so a mismatched pairing fails with a
 * ClassCastException only when invoked. Four of the actions first read the current user id and
 * stop or fail without one.
 */
package unnamed

import android.util.Log

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.lifecycle.ViewModel

import com.miberel.edu.R
import com.miberel.edu.core.model.course.CourseReview
import com.miberel.edu.core.network.model.NetworkStoryReaction

import io.github.jan.supabase.auth.auth

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine body shared by several community screens; [kind] selects which body runs,
 * [owner] is the object it works on and [intArg] / [arg] are its captured values.
 */
class CommunityActionCoroutine2(
    private val intArg: Int,
    private val kind: Int,
    private val owner: Any,
    private val arg: Any?,
) {

    /**
     * Fixes kind 4, so invoke loads privacy settings; intArg and arg are unused.
     */
    constructor(viewModel: PrivacySettingsViewModel) : this(0, 4, viewModel, null)

    /**
     * Fixes kind 6, which falls to the else branch and toggles the reaction on storyId.
     */
    constructor(dataSource: SupabaseCommunityRepository, storyId: String) : this(0, 6, dataSource, storyId)

    /**
     * The caller picks kind; value becomes arg, which fits kinds 0, 1 and 3, whose arg is a String
     * and whose owner is a view model.
     */
    constructor(viewModel: ViewModel, value: String, intArg: Int, kind: Int) : this(intArg, kind, viewModel, value)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> voteOnPoll(owner as CommunityViewModel2, arg as String, intArg)
        1 -> submitReview(owner as CourseDetailViewModel, intArg, arg as String)
        2 -> animateToIndex(
            owner as Animatable<Int, AnimationVector1D>,
            intArg,
            arg as Ref.ObjectRef<AnimationSpec<Int>>,
        )
        3 -> (owner as LeaderboardViewModel).loadLeaderboard(arg as String, intArg)
        4 -> loadPrivacySettings(owner as PrivacySettingsViewModel)
        5 -> trackRegion(owner as RegionTracker, intArg, arg as TrackedBox)
        else -> toggleStoryReaction(owner as SupabaseCommunityRepository, arg as String)
    }

    private suspend fun voteOnPoll(viewModel: CommunityViewModel2, postId: String, optionIndex: Int) {
        // Without a session the vote is dropped with no state change and no error.
        val userId = viewModel.authRepository.getCurrentSession()?.userId ?: return
        viewModel.communityRepository.votePoll(postId, userId, optionIndex)
    }

    private suspend fun submitReview(viewModel: CourseDetailViewModel, rating: Int, comment: String) {
        val state = viewModel.mutableUiState
        // The flag is set first and cleared at the end after both the success and failure branches
        // of the result.
        state.update { it.copy(isSubmittingReview = true) }
        val userId = viewModel.authRepository.getCurrentSession()?.userId
        if (userId != null) {
            // Show the edited review right away, before the server answers.
            val updatedReviews = state.value.reviews.map { review ->
                review as CourseReview
                // Only the user's existing review is replaced; if they have none, the list is
                // unchanged and the new review appears only after refreshReviews.
                if (review.userId == userId) review.copy(rating = rating, comment = comment) else review
            }
            state.update { it.copy(reviews = updatedReviews) }
        }
        // Without a session the review helper fails before any request.
        val result = viewModel.reviewActions.submitReview(viewModel.routeArgs.courseId, rating, comment)
        if (result.isSuccess) {
            // On success both the course data and the review list are reloaded, so the server's
            // copy replaces the locally edited one.
            viewModel.refresh()
            viewModel.refreshReviews()
        } else {
            state.update {
                // The exception's own message wins; the localized string is used only when the
                // failure carries none.
                val message = result.exceptionOrNull()?.message
                    ?: viewModel.context.getString(R.string.course_add_review_failed)
                it.copy(error = message)
            }
        }
        state.update { it.copy(isSubmittingReview = false) }
    }

    private suspend fun animateToIndex(
        animatable: Animatable<Int, AnimationVector1D>,
        target: Int,
        specRef: Ref.ObjectRef<AnimationSpec<Int>>,
    ) {
        // The spec is read from the ref when the animation starts, so a spec set after
        // construction but before invocation is the one used.
        animatable.animateTo(target, specRef.element)
    }

    private suspend fun loadPrivacySettings(viewModel: PrivacySettingsViewModel) {
        val repository = viewModel.communityRepository
        val state = viewModel.uiState
        // Earlier error and message resources are cleared so a reload does not keep showing an old
        // error.
        state.update { it.copy(isLoading = true, errorRes = null, userMessageRes = null) }
        val userId = viewModel.authRepository.getCurrentSession()?.userId
        if (userId == null) {
            state.update { it.copy(isLoading = false) }
            return
        }
        val profile = repository.getProfile(userId).getOrNull()
        // A missing profile or a failed lookup gives null, which is not STUDENT, so it yields true
        // just as a TEACHER value would.
        val isNonStudent = profile?.userType != "STUDENT"
        val result = repository.getAccountPrivacySettings(userId)
        result.onSuccess { settings ->
            state.update {
                it.copy(
                    isPrivateAccount = settings.isPrivate,
                    isTeacher = isNonStudent,
                    followersPrivacy = settings.followersPrivacy,
                    chatPrivacy = settings.chatPrivacy,
                    showReadReceipts = settings.showReadReceipts,
                    showOnlineStatus = settings.showOnlineStatus,
                    isLoading = false,
                )
            }
        }
        // On failure the other privacy fields keep their previous values; only the role, loading
        // flag and error change.
        result.onFailure {
            state.update {
                it.copy(
                    isTeacher = isNonStudent,
                    isLoading = false,
                    errorRes = R.string.privacy_update_failed,
                    userMessageRes = null,
                )
            }
        }
    }

    private suspend fun trackRegion(tracker: RegionTracker, index: Int, box: TrackedBox) {
        // The box center is what gets matched, for example left 10, right 30, top 0, bottom 20
        // gives (20, 10).
        val centerX = (box.left + box.right) / 2.0f
        val centerY = (box.top + box.bottom) / 2.0f
        val match = tracker.findRegion(index, RegionPoint(box.id, centerX, centerY))
        if (match != null) {
            val bounds = match.bounds
            // The matched region's bounds are copied into a new box whose last field is index
            // rather than the input box's id.
            tracker.showRegion(
                index,
                RegionSelection(match.key, TrackedBox(bounds.left, bounds.top, bounds.right, bounds.bottom, index)),
            )
        }
    }

    private suspend fun toggleStoryReaction(dataSource: SupabaseCommunityRepository, storyId: String): Result<Boolean> {
        val userId = dataSource.supabaseClient.auth.currentUserOrNull()?.id
            ?: return Result.failure(Exception("Not logged in"))
        return try {
            // A story missing from the cached list counts as not liked, so the toggle inserts a
            // reaction.
            val isLiked = dataSource.stories.value.firstOrNull { it.id == storyId }?.isLiked == true
            if (isLiked) {
                // Both filters restrict the delete to this user's reaction on this story.
                dataSource.postgrest.from("story_reactions").delete {
                    filter {
                        eq("story_id", storyId)
                        eq("user_id", userId)
                    }
                }
            } else {
                dataSource.postgrest.from("story_reactions").insert(NetworkStoryReaction(storyId, userId))
            }
            val newLiked = !isLiked
            // Both caches are rewritten only after the request returns, so a thrown error leaves
            // them unchanged.
            dataSource.stories.value = dataSource.stories.value.map { story ->
                if (story.id == storyId) story.copy(isLiked = newLiked) else story
            }
            dataSource.storyGroups.value = dataSource.storyGroups.value.map { group ->
                group.copy(
                    stories = group.stories.map { story ->
                        if (story.id == storyId) story.copy(isLiked = newLiked) else story
                    }
                )
            }
            Result.success(newLiked)
        } catch (e: Exception) {
            // Any Exception is logged and returned as a failure rather than rethrown.
            Log.e("SupabaseCommunity", "Error toggling reaction: " + e.message, e)
            Result.failure(e)
        }
    }
}

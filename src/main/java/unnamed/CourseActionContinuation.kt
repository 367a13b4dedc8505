/*
 * Writes like, completion, bookmark and follow outcomes into view-model and binder state.
 * toggleLesson pushes a like state into the local store, the liked-ID set and UI state. The two
 * binder functions pair a loaded result with a count taken from countProvider when completed is
 * true, else from fallbackCount. followUser sends a request and reverses its own UI changes only
 * when that request fails.
 */
package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.course.Lesson
import kotlinx.coroutines.flow.update

// ─── Extraits de SecureCommentViewModel ───

    private suspend fun toggleLesson(w: SecureCommentViewModel, lesson: Lesson, completed: Boolean, index: Int, count: Int) {
        w.updateLikedLocally(lesson.id, completed)
        if (completed) w.likedLessonIds.add(lesson.id) else w.likedLessonIds.remove(lesson.id)
        // Copying the list gives the state update a new list instance; an index outside the list
        // leaves every lesson unchanged.
        val lessons = ArrayList(w.uiState.value.lessons)
        if (index in lessons.indices) lessons[index] = lesson.copy(likesCount = count)
        // The like-update error text is set on every call, together with isLiked.
        w._uiState.update { it.copy(lessons = lessons, error = w.context.getString(R.string.course_like_update_failed), isLiked = completed) }
    }

// ─── Extraits de ChannelBinder ───

        suspend fun reportLessonCompletion0(ke: ChannelBinder, completed: Boolean, fallbackCount: Int): Any? {
            val outcome = try {
                ke.loadOutcome(completed)
            } catch (t: Throwable) {
                // Any Throwable from loadOutcome becomes a DisposableMarker instead of escaping
                // the function.
                DisposableMarker(t, if (completed) ke.countProvider().getVersion() else fallbackCount)
            }
            return Pair(outcome, completed)
        }

        suspend fun reportBookmark1(ke: ChannelBinder, completed: Boolean, fallbackCount: Int): Any? {
            val result = ke.loadValue()
            val count = if (completed) ke.countProvider().getVersion() else fallbackCount
            return IndexedHolder(result, result?.hashCode() ?: 0, count)
        }

// ─── Extraits de ExploreViewModel ───

    private suspend fun followUser(jj: ExploreViewModel, follow: Boolean, userId: String, delta: Int) {
        // Falls back to awaiting a session when none is current; with a null or blank user ID the
        // function returns before any request.
        val myId = jj.authRepository.getCurrentSession()?.userId ?: jj.authRepository.getOrAwaitSession()?.userId
        if (myId.isNullOrBlank()) return

        val result = if (follow) jj.communityRepository.unfollowUser(myId, userId)
        else jj.communityRepository.followUser(myId, userId)

        // Revert the follow state and follower count when the request fails.
        if (result.isFailure) {
            jj.uiStateFlow.update { current ->
                val rolledFollowed = if (follow) current.followingIds + userId else current.followingIds - userId
                val rolledUsers = current.instructors.map { user ->
                    if (user.id == userId) user.copy(followersCount = (user.followersCount - delta).coerceAtLeast(0))
                    else user
                }
                current.copy(instructors = rolledUsers, followingIds = rolledFollowed)
            }
        }
    }

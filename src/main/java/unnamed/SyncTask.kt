/*
 * Chooses which repository sync to run from the owner's role and teacher id, and mirrors the
 * session's followed users into the owner's following ids. runSync reads the owner's repositories
 * and fields at call time and changes nothing on it, while runFollowing writes only
 * _followingTeacherIds.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.auth.UserSession
import kotlin.coroutines.cancellation.CancellationException

// Runs the sync for the current role and keeps the followed ids in step with the session.
class SyncTask(private val owner: ExploreViewModel2) {

    suspend fun runSync() {
        val courseRepository = owner.courseRepository
        val bookRepository = owner.bookRepository
        val communityRepository = owner.communityRepository
        val teacher = owner.profile.teacherId
        val role = owner.role
        try {
            when (role) {
                "Institution", "Instructor", "Student", "Profile" ->
                    communityRepository.syncProfiles()

                "Book", "Document" -> {
                    // Book and Document roles sync just this teacher's books when a non-blank
                    // teacher id is set, otherwise all books.
                    if (!teacher.isNullOrBlank()) {
                        bookRepository.syncBooks(teacher)
                    } else {
                        bookRepository.syncAllBooks()
                    }
                }

                "Group" ->
                    communityRepository.syncGroups()

                "Video" ->
                    owner.videoRepository.syncStandaloneVideos()

                else -> {
                    // Any role not listed above, such as Course, gets the same teacher-or-all
                    // choice for courses.
                    if (!teacher.isNullOrBlank()) {
                        courseRepository.syncCourses(teacher)
                    } else {
                        courseRepository.syncAllCourses()
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; all other errors are only
            // logged.
            throw e
        } catch (e: Throwable) {
            // sync failures are ignored
            Log.w("SyncTask", "Sync failed for role $role", e)
        }
    }

    suspend fun runFollowing(session: UserSession?) {
        if (session == null) {
            // No session clears the set, so no ids from a previous user remain.
            owner._followingTeacherIds.value = emptySet()
            return
        }

        // On failure the previous set is kept, and repeated ids collapse into one entry.
        owner.communityRepository.getFollowing(session.userId).onSuccess { following ->
            owner._followingTeacherIds.value = following.map { it.id }.toSet()
        }
    }
}

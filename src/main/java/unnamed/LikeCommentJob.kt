package unnamed

import com.miberel.edu.R
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.update

internal class LikeCommentJob {
    suspend fun toggleCommentLike(
        vm: CommentViewHolder,
        commentId: String,
        courseId: String,
        wasLiked: Boolean,
        currentNode: CommentNode,
    ) {
        try {
            vm.courseRepository.toggleCourseCommentLike(commentId, courseId, wasLiked).getOrThrow()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Restore the comment's previous like state before reporting the error.
            vm.updateCommentLike(commentId, currentNode.commentId, currentNode.isLiked)
            vm._state.update {
                it.copy(error = vm.context.getString(R.string.course_comment_like_failed))
            }
        } finally {
            // Runs on success, failure and cancellation, so the comment never stays pending.
            vm.pendingLikes.remove(commentId)
        }
    }

}

internal class CheckFollowRequestedJob {
    suspend fun invoke(
        condition: ux4<Boolean>,
        currentUserId: String?,
        isOwn: Boolean,
        viewModel: UserProfileViewModel,
        targetUserId: String
    ): Boolean {
        // Short-circuits, so the repository is queried only for another user's profile with a
        // known current user; a failed query throws.
        return !condition.q() && currentUserId != null && !isOwn &&
            viewModel.communityRepository.isFollowRequested(currentUserId, targetUserId).getOrThrow()
    }
}

internal class UpdateFollowJob {
    suspend fun invoke(
        vm: UserProfileViewModel,
        currentUserId: String,
        targetUserId: String,
        isFollowing: Boolean,
        s: ProfileState
    ) {
        val result = if (isFollowing) {
            vm.communityRepository.unfollowUser(currentUserId, targetUserId)
        } else {
            vm.communityRepository.followUser(currentUserId, targetUserId)
        }

        // The result is applied only while the same profile is still shown.
        if (vm.viewedUserId == targetUserId) {
            if (result.isFailure) {
                vm.uiState.update {
                    // Restore the snapshot taken before the optimistic change.
                    it.copy(
                        profile = s.profile,
                        isFollowing = s.isFollowing,
                        isMutual = s.isMutual,
                        isRequested = false,
                        error = vm.context.getString(R.string.profile_error_update_follow)
                    )
                }
            } else {
                vm.uiState.update { it.copy(isRequested = false) }
                // Reload so the follow state comes from the server.
                vm.loadProfile(targetUserId, false)
            }
        }
    }
}

internal class ChangedKeysCollector {

    suspend fun collect(
        tracker: gxa,
        input: IntArray,
        emitCompletion: Boolean,
        collectorSubscriptions: Array<String>,
        emitter: mm3<Set<String>>
    ): Nothing {
        val counts = tracker.h
        val lock = counts.d as ReentrantLock
        // Count one more observer per id; a sync is needed when an id gets its first observer.
        var shouldSync = false
        lock.lock()
        try {
            for (id in input) {
                // Post-increment compares the old count, so 0 means this is the first observer.
                if ((counts.b as LongArray)[id]++ == 0L) {
                    counts.a = true
                    shouldSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        // The sync is started after the lock is released.
        if (shouldSync) {
            val context = x4.y(tracker.a, false)
            j5.g0(context, hp7(19, null, tracker))
        }
        // The collect call never returns normally, so the finally block runs only on cancellation
        // or an exception.
        try {
            tracker.i.a(ywa(gd8(0), emitCompletion, emitter, collectorSubscriptions, input))
        } finally {
            // Drop this observer again; ids without observers left are marked for sync.
            lock.lock()
            try {
                for (id in input) {
                    // An old count of 1 means the id has no observers now.
                    if ((counts.b as LongArray)[id]-- == 1L) {
                        counts.a = true
                    }
                }
            } finally {
                lock.unlock()
            }
        }
    }
}

/*
 * Two suspend helpers live here. LikeCommentJob sends a comment like toggle to the repository. If
 * that fails, it puts the comment's earlier like count and liked flag back in the view model and
 * posts an error message. In every case it removes the comment from the pending set.
 * ChangedKeysCollector raises a per-id counter under a lock and runs a sync step if any id rose
 * from zero. It then hands its arguments to tracker.i.a and lowers the counters again once that
 * call ends.
 */
package unnamed

import kotlin.jvm.internal.Ref

import com.miberel.edu.R
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.FlowCollector as mm3
import kotlinx.coroutines.withContext

internal class LikeCommentJob {
    suspend fun toggleCommentLike(
        vm: SecureCommentViewModel,
        commentId: String,
        courseId: String,
        wasLiked: Boolean,
        currentNode: Comment,
    ) {
        try {
            // getOrThrow turns a failed Result into an exception, so returned and thrown failures
            // both reach the same catch.
            vm.courseRepository.toggleCourseCommentLike(commentId, courseId, wasLiked).getOrThrow()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being reported
            // as a failed like.
            throw e
        } catch (e: Exception) {
            // Restore the comment's previous like state before reporting the error.
            vm.updateCommentLike(commentId, currentNode.likesCount, currentNode.isLiked)
            vm._uiState.update {
                it.copy(error = vm.context.getString(R.string.course_comment_like_failed))
            }
        } finally {
            // This runs on success, failure and cancellation alike, so the comment id never stays
            // pending.
            vm.pendingCommentIds.remove(commentId)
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
                // The post-increment tests the old value: a count of 0 becomes 1 and sets the
                // flags, while 1 becomes 2 and does not.
                if ((counts.b as LongArray)[id]++ == 0L) {
                    counts.a = true
                    shouldSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        if (shouldSync) {
            val context = getCoroutineContext(tracker.a, false)
            // The sync runs after the lock is released and before the call below starts.
            withContext(context, hp7(19, null, tracker))
        }
        try {
            // The return type is Nothing, so this method never returns normally, and the finally
            // block runs only when the call throws or is cancelled.
            tracker.i.a(ywa(Ref.ObjectRef<Any?>(), emitCompletion, emitter, collectorSubscriptions, input))
        } finally {
            // Drop this observer again; ids without observers left are marked for sync.
            lock.lock()
            try {
                for (id in input) {
                    // The post-decrement tests the old value: 1 becomes 0 and sets the flag, while
                    // 2 becomes 1 does not.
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

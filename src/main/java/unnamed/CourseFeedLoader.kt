/*
 * Loads a course screen's data into a view model's UI state and prepares community posts with the
 * current user's likes, bookmarks and poll votes. loadCourse fetches the course and its lessons in
 * parallel. It then fetches the follow state and completed lessons, which need the course's
 * publisher id, and merges everything in one state update. Finally it keeps collecting later
 * course and lesson emissions in the caller's scope. mutatePriority runs a block under a
 * MutatorMutex's lock after registering a mutator. loadPosts merges per-user flags into each post
 * and caches only posts left untouched while it ran.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.network.model.PostWithAuthorDto
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class CourseFeedLoader {
    suspend fun loadCourse(
        w: SecureCommentViewModel,
        scope: CoroutineScope
    ) {
        val sessionStore = w.sessionStore
        val set = w.completedLessonIds
        val uiState = w._uiState

        // Loading is switched on before any fetch and switched off only in the single merged
        // update below.
        uiState.update { it.copy(isLoading = true) }

        // The visit is recorded on IO without being awaited, so loadCourse never waits for it.
        scope.launch(Dispatchers.IO) { w.recordCourseVisit() }

        // Falls back to the user id already in the UI state when there is no current session.
        val userId = w.sessionManager.getCurrentSession()?.userId ?: uiState.value.userId

        // Course and lessons are fetched in parallel, each awaited with a timeout
        val courseDeferred = scope.async(Dispatchers.IO) {
            sessionStore.dataSource.getCourse(w.courseId).firstOrNull()
        }
        val lessonsDeferred = scope.async(Dispatchers.IO) {
            sessionStore.dataSource.getLessons(w.courseId).firstOrNull()
        }

        // The two waits run one after the other, so this step can take up to 5 s. A timed-out
        // course becomes null, and timed-out lessons become an empty list.
        val course = withTimeoutOrNull(2500L) { courseDeferred.await() }
        val lessons = withTimeoutOrNull(2500L) { lessonsDeferred.await() } ?: emptyList()
        // The publisher id is known only after the course arrives, which is why the follow state
        // is fetched in a second round.
        val pubId = course?.publisherId ?: ""

        val followDeferred = scope.async(Dispatchers.IO) {
            w.loadPublisherFollowState(userId, pubId)
        }
        val completedDeferred = scope.async(Dispatchers.IO) {
            w.loadCompletedLessonIds(userId)
        }

        // A missing follow result keeps the previous follow fields, and a missing completed set
        // becomes empty.
        val follow = withTimeoutOrNull(2000L) { followDeferred.await() }
        val maxLesson = withTimeoutOrNull(2000L) { completedDeferred.await() } ?: emptySet()

        // The set is replaced rather than merged, so ids from an earlier load do not remain.
        set.clear()
        set.addAll(maxLesson)
        for (lsn in lessons) {
            // With an empty completed set no flag is written, so earlier flags stay. With lessons
            // a and b and completed {a}, a is marked true and b false.
            if (maxLesson.isNotEmpty()) {
                w.setLessonCompleted(lsn.id, maxLesson.contains(lsn.id))
            }
        }

        // Sorting by orderIndex makes selectedLessonIndex point into display order. An
        // out-of-range index gives null, and completion is then false.
        val sortedLessons = lessons.sortedBy { it.orderIndex }
        val currentLesson = sortedLessons.getOrNull(uiState.value.selectedLessonIndex)
        val isLessonAuth = if (currentLesson != null) w.isLessonCompleted(currentLesson.id) else false

        // Each course field keeps its current value when the course is null, so a timed-out fetch
        // leaves the screen's data in place.
        uiState.update {
            it.copy(
                isLoading = false,
                title = course?.title ?: it.title,
                description = course?.description ?: it.description,
                imageUrl = course?.imageUrl ?: it.imageUrl,
                publisherName = course?.publisherName ?: it.publisherName,
                publisherAvatarUrl = course?.publisherAvatarUrl ?: it.publisherAvatarUrl,
                publisherShape = course?.publisherShape ?: it.publisherShape,
                publisherSpecialization = course?.publisherSpecialization ?: it.publisherSpecialization,
                publisherDegree = course?.publisherDegree ?: it.publisherDegree,
                subjectId = course?.subjectId ?: it.subjectId,
                gradeId = course?.gradeId ?: it.gradeId,
                subjectName = course?.subjectName ?: it.subjectName,
                gradeName = course?.gradeName ?: it.gradeName,
                lessons = sortedLessons,
                publisherId = pubId.ifBlank { it.publisherId },
                isFollowingPublisher = follow?.first ?: it.isFollowingPublisher,
                publisherFollowersCount = follow?.second ?: it.publisherFollowersCount,
                isCurrentLessonCompleted = isLessonAuth,
                priceStatus = course?.priceStatus?.uppercase() ?: it.priceStatus
            )
        }
        w.selectLesson(sortedLessons.getOrNull(uiState.value.selectedLessonIndex))

        // Subject details load only when the course has both ids and none are loaded yet.
        if (course != null && !course.subjectId.isNullOrBlank() && !course.gradeId.isNullOrBlank() && uiState.value.subjectDetails() == null) {
            w.loadSubjectDetails()
        }

        // Keep observing later course and lesson changes
        sessionStore.dataSource.getCourse(w.courseId)
            .onEach { w.onCourseChanged(it) }
            .launchIn(scope)
        sessionStore.dataSource.getLessons(w.courseId)
            .onEach { w.onLessonsChanged(it) }
            .launchIn(scope)
    }

    suspend fun <T, R> mutatePriority(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        receiver: T,
        block: suspend T.() -> R,
        scope: CoroutineScope
    ): R {
        // The scope's context must contain a Job, or the non-null assertion throws.
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        mutatorMutex.tryMutateOrCancel(mutator)
        return mutatorMutex.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // The mutator is cleared only if it is still the current one, so a newer mutator
                // is not erased.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun loadPosts(list: List<PostWithAuthorDto>, repository: SupabaseCommunityRepository, scope: CoroutineScope): List<CommunityPost> {
        // An empty list returns at once, without any fetch.
        if (list.isEmpty()) return emptyList()

        // The snapshot is taken before fetching so it can be compared with local state changes
        // made during the fetch.
        val prevCounts = repository.localPostStates.toMap()

        val postIds = list.map { it.postId }
        val userId = repository.supabaseClient.auth.currentUserOrNull()?.id

        // Liked ids, bookmarked ids and poll votes of the current user are fetched in parallel
        val likedDef = scope.async {
            repository.fetchLikedPostIds(userId, postIds)
        }
        val bookmarkedDef = scope.async {
            repository.fetchBookmarkedPostIds(userId, postIds)
        }
        val pollVotesDef = scope.async {
            repository.fetchPollVotes(userId, list, postIds)
        }

        val likedIds = likedDef.await()
        val bookmarkedIds = bookmarkedDef.await()
        val userVotes = pollVotesDef.await()

        /* ── merge all data ── */
        val freshPosts = list.map { dto ->
            val entity = dto.asExternalModel()
            val isLikedByMe = entity.id in likedIds
            val isBookmarkedByMe = entity.id in bookmarkedIds

            // Option i is marked selected when the user's vote for this post equals i. A vote of 1
            // on a three-option poll marks only the second option, and no vote marks none.
            val updatedPoll = entity.pollMetadata?.let { meta ->
                meta.copy(
                    options = meta.options.mapIndexed { i, opt ->
                        opt.copy(isSelectedByMe = userVotes[entity.id] == i)
                    }
                )
            }

            entity.copy(
                pollMetadata = updatedPoll,
                isLiked = isLikedByMe,
                isBookmarked = isBookmarkedByMe
            )
        }

        // Only cache posts that are not pending and whose local state did not change meanwhile
        repository.postDao.upsertPosts(
            freshPosts
                .filter { it.id !in repository.pendingPostIds && prevCounts[it.id] == repository.localPostStates[it.id] }
                .map { it.asEntity() }
        )
        // All merged posts are returned, including those not cached.
        return freshPosts
    }
}

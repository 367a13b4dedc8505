package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.course.Lesson
import com.miberel.edu.core.model.course.repository.CourseRepository
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// The names CourseFeedLoader reads the course screen's state, its course source, the community
// repository's cache and Compose's MutatorMutex by, on the classes the build has.

/** CourseState's fields under the names CourseFeedLoader.loadCourse uses (the course is the publisher's). */
val CourseState.title: String? get() = courseTitle
val CourseState.description: String? get() = courseDescription
val CourseState.imageUrl: String? get() = courseCoverUrl
val CourseState.publisherName: String? get() = instructorName
val CourseState.publisherAvatarUrl: String? get() = instructorAvatarUrl
val CourseState.publisherShape: String? get() = instructorShape
val CourseState.publisherSpecialization: String? get() = instructorSpecialization
val CourseState.publisherDegree: String? get() = instructorDegree
val CourseState.publisherId: String? get() = instructorId
val CourseState.isFollowingPublisher: Boolean get() = isFollowing
val CourseState.publisherFollowersCount: Long get() = instructorFollowersCount
val CourseState.userId: String? get() = currentUserId
val CourseState.selectedLessonIndex: Int get() = currentLessonIndex

/** The book of the course's subject and grade, once found. */
fun CourseState.subjectDetails(): Book2? = book

/**
 * CourseState's copy under CourseFeedLoader.loadCourse's names; [title] has no default, so a copy that
 * names none of these fields is CourseStateCopy's. The state keeps no flag for the current lesson's
 * completion (SecureCommentViewModel.isLessonCompleted answers it), so [isCurrentLessonCompleted] is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun CourseState.copy(
    isLoading: Boolean = this.isLoading,
    title: String?,
    description: String? = this.courseDescription,
    imageUrl: String? = this.courseCoverUrl,
    publisherName: String? = this.instructorName,
    publisherAvatarUrl: String? = this.instructorAvatarUrl,
    publisherShape: String? = this.instructorShape,
    publisherSpecialization: String? = this.instructorSpecialization,
    publisherDegree: String? = this.instructorDegree,
    subjectId: String? = this.subjectId,
    gradeId: String? = this.gradeId,
    subjectName: String? = this.subjectName,
    gradeName: String? = this.gradeName,
    lessons: List<Lesson>? = this.lessons,
    publisherId: String? = this.instructorId,
    isFollowingPublisher: Boolean = this.isFollowing,
    publisherFollowersCount: Long = this.instructorFollowersCount,
    isCurrentLessonCompleted: Boolean = false,
    priceStatus: String? = this.priceStatus,
): CourseState = copy(
    isLoading = isLoading,
    courseTitle = title,
    courseDescription = description,
    courseCoverUrl = imageUrl,
    instructorName = publisherName,
    instructorAvatarUrl = publisherAvatarUrl,
    instructorShape = publisherShape,
    instructorSpecialization = publisherSpecialization,
    instructorDegree = publisherDegree,
    subjectId = subjectId,
    gradeId = gradeId,
    subjectName = subjectName,
    gradeName = gradeName,
    lessons = lessons,
    instructorId = publisherId,
    isFollowing = isFollowingPublisher,
    instructorFollowersCount = publisherFollowersCount,
    priceStatus = priceStatus,
)

/** The course source the helper reads (its repository). */
val CourseFilterHelper.dataSource: CourseRepository get() = repository

/** The posts' Room DAO of the community repository. */
val SupabaseCommunityRepository.postDao: CommunityDao get() = database

/** Which of [postIds] [userId] has bookmarked (as SupabaseCommunityRepository.toPosts reads them). */
internal suspend fun SupabaseCommunityRepository.fetchBookmarkedPostIds(userId: String?, postIds: List<String>): Set<String> =
    bookmarkTargetsQuery(userId, this, ArrayList(postIds)).toSet()

/** The post as its Room row (CommunityPostMapper.toPostState). */
fun CommunityPost.asEntity(): PostEntity = CommunityPostMapper.toPostState(this)

/** A holder of MutatorMutex's lock: its priority and the job it runs in (MutatorMutex.Mutator, private in the served class). */
class Mutator(@JvmField val priority: MutatePriority, @JvmField val job: Job)

/*
 * MutatorMutex's lock, its current holder and the step that cancels a lower-priority holder, as
 * CourseFeedLoader.mutatePriority (a copy of MutatorMutex.mutateWith) reaches them. The served class keeps
 * them private, so they throw.
 */
val MutatorMutex.mutex: Mutex
    get() = throw IllegalStateException("MutatorMutex.mutex: private in the served class")

val MutatorMutex.currentMutator: AtomicReference<Mutator?>
    get() = throw IllegalStateException("MutatorMutex.currentMutator: private in the served class")

fun MutatorMutex.tryMutateOrCancel(mutator: Mutator) {
    throw IllegalStateException("MutatorMutex.tryMutateOrCancel: private in the served class")
}

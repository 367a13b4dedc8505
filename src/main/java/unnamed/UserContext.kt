package unnamed

import androidx.room.util.performSuspending
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.CourseComment
import com.miberel.edu.core.model.course.CourseRatingSummary
import com.miberel.edu.core.model.course.CourseReview
import com.miberel.edu.core.model.course.CourseReviewReply
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The course data source over Supabase that the course repositories read through: courses, their
 * comments, reviews and enrollments. The remote work is done by [CourseRepository2] over the same
 * Postgrest; the courses cached on the device are the courses table of [database].
 */
class UserContext(postgrest: Postgrest, private val database: MiberelDatabase) {

    private val remote = CourseRepository2(postgrest)
    private val json = Json { ignoreUnknownKeys = true }
    private val courseUpsert = upsertAdapter(DatabaseEntityInsertionAdapter(5)) { (it as CourseEntity).courseId }

    /** Writes courses rows into the local cache; a course already stored is updated in place. */
    suspend fun upsertCourses(courses: List<CourseEntity>) {
        performSuspending(database, false, true) { connection -> courseUpsert.upsert(connection, courses) }
    }

    suspend fun getCourse(courseId: String): Course? {
        remote.syncCourse(courseId)
        return remote.getCourse(courseId).first()
    }

    /** One page of courses; [page] counts from 0, a blank grade or search is no filter. */
    suspend fun fetchPaginatedCourses(
        page: Int,
        limit: Int,
        grade: String,
        semester: String,
        search: String,
        isFree: Boolean?
    ): List<Course> = remote.getPaginatedCourses(
        false, page * limit, limit, search.ifBlank { null }, grade.ifBlank { null }, null, isFree
    )

    suspend fun fetchFeaturedCourses(): List<Course> = remote.getFeaturedCourses()

    suspend fun fetchHomeCourses(limit: Int, offset: Int): List<Course> = remote.getHomeCourses(limit, offset)

    suspend fun getSimilarCourses(courseId: String, limit: Int): List<Course> = remote.getSimilarCourses(courseId, limit)

    /** A courses row as a Course; null when the row does not read as a course. */
    fun mapFromSupabase(row: JsonObject): Course? =
        runCatching { json.decodeFromJsonElement(NetworkCourse.serializer(), row).asExternalModel() }.getOrNull()

    suspend fun enrollFreeCourse(userId: String, courseId: String): Result<Unit> =
        remote.enrollFreeCourse(userId, courseId)

    /** Buys the course from the user's wallet; the purchase_with_wallet RPC checks and debits the balance. */
    suspend fun purchaseCourse(userId: String, courseId: String, walletType: String): Result<Unit> =
        remote.purchaseCourse(userId, courseId, 0L, null)

    suspend fun reportContent(reporterId: String, targetId: String, targetType: String, reason: String) {
        remote.reportContent(targetType, targetId, reason, null).getOrThrow()
    }

    suspend fun toggleLessonLike(lessonId: String, isLike: Boolean) {
        remote.toggleLessonLike(lessonId, isLike).getOrThrow()
    }

    suspend fun addCourseComment(
        userId: String,
        courseId: String,
        content: String,
        role: String?,
        parentCommentId: String?,
        rating: Int?
    ) {
        // A course-level comment: no lesson and no video time; the comment row holds no role or rating.
        remote.addCourseComment(courseId, "", userId, content, parentCommentId, null).getOrThrow()
    }

    suspend fun getCourseComments(courseId: String): List<CourseComment> = remote.getCourseComments(courseId).first()

    suspend fun getCourseCommentReplies(parentCommentId: String): List<CourseComment> =
        remote.getCourseCommentReplies(parentCommentId).first()

    suspend fun deleteCourseComment(commentId: String) {
        remote.deleteCourseComment(commentId).getOrThrow()
    }

    suspend fun editCourseComment(commentId: String, content: String) {
        remote.editCourseComment(commentId, content).getOrThrow()
    }

    suspend fun toggleCourseCommentLike(userId: String, commentId: String, isLike: Boolean) {
        remote.toggleCourseCommentLike(commentId, userId, isLike).getOrThrow()
    }

    suspend fun addCourseReview(courseId: String, userId: String, rating: Int, comment: String?) {
        remote.addCourseReview(courseId, userId, rating, comment.orEmpty()).getOrThrow()
    }

    suspend fun getCourseReviews(courseId: String): List<CourseReview> = remote.getCourseReviews(courseId).first()

    suspend fun getCourseReviewReplies(parentReviewId: String): List<CourseReviewReply> =
        remote.getCourseReviewReplies(parentReviewId).first()

    suspend fun addCourseReviewReply(userId: String, reviewId: String, content: String) {
        remote.addCourseReviewReply(reviewId, userId, content).getOrThrow()
    }

    suspend fun getCourseRatingSummary(courseId: String): CourseRatingSummary? = remote.getCourseRatingSummary(courseId).first()

    suspend fun deleteCourseReview(reviewId: String, userId: String) {
        remote.deleteCourseReview(reviewId, userId).getOrThrow()
    }
}

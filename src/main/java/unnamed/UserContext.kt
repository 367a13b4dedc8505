/*
 * Joins two sources behind one class. Remote course, comment, review and enrollment calls pass
 * straight to a CourseRepository2 built on the given Postgrest. The local Room courses table is
 * written by upsertCourses and read back as flows that re-query whenever that table changes.
 * Successful enrollments and purchases are also written to the local enrollment table. Remote
 * reads that return flows are collapsed to their first value, and remote writes that return a
 * Result are turned into thrown exceptions, so callers get plain values or failures.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.CourseComment
import com.miberel.edu.core.model.course.CourseRatingSummary
import com.miberel.edu.core.model.course.CourseReview
import com.miberel.edu.core.model.course.CourseReviewReply
import com.miberel.edu.core.model.progress.EnrollmentStatus
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.flow.Flow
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
    /**
     * Server rows carrying fields NetworkCourse does not declare still decode instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The key lambda casts each entity to CourseEntity and uses its courseId to tell an insert
     * from an update.
     */
    private val courseUpsert = upsertAdapter(DatabaseEntityInsertionAdapter(5)) { (it as CourseEntity).courseId }

    /** Writes courses rows into the local cache; a course already stored is updated in place. */
    suspend fun upsertCourses(courses: List<CourseEntity>) {
        // Runs writable (read-only false) and inside a transaction (true), so the whole list is
        // written within one transaction.
        performSuspending(database, false, true) { connection -> courseUpsert.upsert(connection, courses) }
    }

    /**
     * Waits for syncCourse to finish before reading, then returns only the first value the remote
     * flow emits rather than following later changes.
     */
    suspend fun getCourse(courseId: String): Course? {
        remote.syncCourse(courseId)
        return remote.getCourse(courseId).first()
    }

    /** The courses stored on the device, sponsored first, then by students. */
    fun observeAllCourses(): Flow<List<CourseEntity>> =
        createFlow(database, false, arrayOf("courses")) { connection ->
            connection.prepare("SELECT * FROM courses ORDER BY is_sponsored DESC, students_count DESC").use { readCourses(it) }
        }

    /** The stored courses of one subject, in the order of [observeAllCourses]. */
    fun getCoursesBySubject(subjectId: String): Flow<List<CourseEntity>> =
        createFlow(database, false, arrayOf("courses")) { connection ->
            connection.prepare("SELECT * FROM courses WHERE subject_id = ? ORDER BY is_sponsored DESC, students_count DESC").use {
                // Parameters are 1-based; the subject id fills the single placeholder, and each
                // change to the courses table re-runs this query with the same id.
                it.bindText(1, subjectId)
                readCourses(it)
            }
        }

    /** One course as the device holds it, or null while it isn't stored. */
    fun observeCourse(courseId: String): Flow<CourseEntity?> =
        createFlow(database, false, arrayOf("courses")) { connection ->
            connection.prepare("SELECT * FROM courses WHERE id = ?").use {
                it.bindText(1, courseId)
                // An empty result gives null; if several rows matched, only the first would be
                // kept.
                readCourses(it).firstOrNull()
            }
        }

    /**
     * Walks the prepared statement row by row and builds one CourseEntity per row, in result
     * order; a query with no rows gives an empty list. Column positions are looked up by name for
     * every read, and a missing column throws rather than reading the wrong one.
     */
    private fun readCourses(statement: SQLiteStatement): List<CourseEntity> {
        fun column(name: String) = getColumnIndexOrThrow(statement, name)
        // Nullable text columns read SQL NULL as Kotlin null; required ones use getText directly.
        fun text(name: String): String? = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
        val courses = ArrayList<CourseEntity>()
        while (statement.step()) {
            // Arguments are positional and must follow CourseEntity's constructor order; SQLite
            // integer flags become true for any nonzero value, so 0 is false and 1 or 2 are true,
            // and discounted_price keeps SQL NULL as null.
            courses += CourseEntity(
                statement.getText(column("id")), statement.getText(column("subject_id")), text("publisher_id"),
                statement.getText(column("title")), text("description"), text("image_url"), text("promo_video_url"),
                statement.getText(column("price_status")), statement.getDouble(column("base_price")),
                column("discounted_price").let { if (statement.isNull(it)) null else statement.getDouble(it) },
                statement.getText(column("status")), statement.getLong(column("is_sponsored")) != 0L,
                statement.getLong(column("students_count")).toInt(), statement.getDouble(column("rating_average")),
                statement.getLong(column("ratings_count")).toInt(), statement.getLong(column("total_lessons_count")).toInt(),
                statement.getLong(column("total_duration_seconds")).toInt(), text("grade_id"),
                statement.getLong(column("created_at")), text("publisher_name"), text("publisher_avatar_url"),
                text("publisher_shape"), text("publisher_specialization"), text("publisher_degree"), text("subject_name"),
                text("grade_name"), BookFilesManager.parseList(statement.getText(column("tags"))), text("ad_badge"),
                statement.getLong(column("is_owned")) != 0L
            )
        }
        return courses
    }

    /** One page of courses from the server; a null filter is no filter. */
    suspend fun fetchPaginatedCourses(
        sortByTrending: Boolean,
        offset: Int,
        limit: Int,
        searchQuery: String?,
        gradeId: String?,
        subjectId: String?,
        isFreeOnly: Boolean?
    ): List<Course> = remote.getPaginatedCourses(sortByTrending, offset, limit, searchQuery, gradeId, subjectId, isFreeOnly)

    suspend fun fetchFeaturedCourses(): List<Course> = remote.getFeaturedCourses()

    /**
     * Takes limit before offset, the reverse of fetchPaginatedCourses, so swapping them at a call
     * site would pass the offset as the limit.
     */
    suspend fun fetchHomeCourses(limit: Int, offset: Int): List<Course> = remote.getHomeCourses(limit, offset)

    suspend fun getSimilarCourses(courseId: String, limit: Int): List<Course> = remote.getSimilarCourses(courseId, limit)

    /** A courses row as a Course; null when the row does not read as a course. */
    fun mapFromSupabase(row: JsonObject): Course? =
        runCatching { json.decodeFromJsonElement(NetworkCourse.serializer(), row).asExternalModel() }.getOrNull()

    /**
     * The local enrollment row is written only when the server call succeeds; a failed Result is
     * returned as is and nothing is stored. The row's id joins the two ids, so user u1 and course
     * c9 give u1_c9.
     */
    suspend fun enrollFreeCourse(userId: String, courseId: String): Result<Unit> =
        remote.enrollFreeCourse(userId, courseId).onSuccess { storeEnrollment(userId, courseId) }

    /** Buys the course from the user's wallet; the purchase_with_wallet RPC checks and debits the balance. */
    suspend fun purchaseCourse(userId: String, courseId: String, amount: Long, couponCode: String?): Result<Unit> =
        remote.purchaseCourse(userId, courseId, amount, couponCode).onSuccess { storeEnrollment(userId, courseId) }

    /** The enrollment the server accepted, kept on the device, where the course repository's isEnrolled reads it. */
    private suspend fun storeEnrollment(userId: String, courseId: String) = database.enrollmentDao().insertEnrollment(
        CourseEnrollmentEntity("${userId}_$courseId", userId, courseId, EnrollmentStatus.ACTIVE, System.currentTimeMillis(), null,
            emptyList(), null, 0L, 0.0, null, null, null))

    suspend fun reportContent(contentType: String, contentId: String, reason: String, details: String?) {
        // getOrThrow rethrows the exception inside a failed Result, so unlike the enroll and
        // purchase calls this reports failure by throwing.
        remote.reportContent(contentType, contentId, reason, details).getOrThrow()
    }

    suspend fun toggleLessonLike(lessonId: String, isLike: Boolean) {
        remote.toggleLessonLike(lessonId, isLike).getOrThrow()
    }

    suspend fun addCourseComment(
        courseId: String,
        lessonId: String,
        userId: String,
        content: String,
        parentId: String?,
        videoTimestampSeconds: Int?
    ) {
        // parentId and videoTimestampSeconds pass through unchanged, null included; a failure is
        // thrown like the other writes.
        remote.addCourseComment(courseId, lessonId, userId, content, parentId, videoTimestampSeconds).getOrThrow()
    }

    /**
     * first() suspends until the remote flow emits and then stops collecting, giving a one-time
     * list.
     */
    suspend fun getCourseComments(courseId: String): List<CourseComment> = remote.getCourseComments(courseId).first()

    suspend fun getCourseCommentReplies(parentCommentId: String): List<CourseComment> =
        remote.getCourseCommentReplies(parentCommentId).first()

    suspend fun deleteCourseComment(commentId: String) {
        remote.deleteCourseComment(commentId).getOrThrow()
    }

    suspend fun editCourseComment(commentId: String, content: String) {
        remote.editCourseComment(commentId, content).getOrThrow()
    }

    suspend fun toggleCourseCommentLike(commentId: String, userId: String, isLike: Boolean) {
        remote.toggleCourseCommentLike(commentId, userId, isLike).getOrThrow()
    }

    suspend fun addCourseReview(courseId: String, userId: String, rating: Int, comment: String?) {
        // A missing comment is sent as an empty string.
        remote.addCourseReview(courseId, userId, rating, comment.orEmpty()).getOrThrow()
    }

    suspend fun getCourseReviews(courseId: String): List<CourseReview> = remote.getCourseReviews(courseId).first()

    suspend fun getCourseReviewReplies(parentReviewId: String): List<CourseReviewReply> =
        remote.getCourseReviewReplies(parentReviewId).first()

    suspend fun addCourseReviewReply(reviewId: String, userId: String, content: String) {
        remote.addCourseReviewReply(reviewId, userId, content).getOrThrow()
    }

    suspend fun getCourseRatingSummary(courseId: String): CourseRatingSummary? = remote.getCourseRatingSummary(courseId).first()

    /**
     * Takes the user id along with the review id and, like the other writes, throws when the
     * remote call fails.
     */
    suspend fun deleteCourseReview(reviewId: String, userId: String) {
        remote.deleteCourseReview(reviewId, userId).getOrThrow()
    }
}

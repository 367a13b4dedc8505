/*
 * Implements CourseRepository by combining a course data source, a local enrollment store and
 * direct Postgrest queries. Course lists come from courseDataSource and, when CheckBoxGroupType
 * reports a signed-in user, pass through withOwnershipFlags together with the ids from
 * fetchEnrolledCourseIds, which merges local and remote enrollments. The sync methods pull rows
 * from Postgrest tables, convert them to entities and write them to local storage. The observing
 * flows such as getAllCourses, getCourses and getLessons then reflect those writes. Most other
 * reads and writes delegate to courseDataSource, and most writes are wrapped so that thrown errors
 * come back as a failed Result.
 */
package unnamed

import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.repository.CourseRepository
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import com.miberel.edu.core.model.course.CourseComment
import com.miberel.edu.core.model.course.CourseRatingSummary
import com.miberel.edu.core.model.course.CourseReview
import com.miberel.edu.core.model.course.CourseReviewReply
import com.miberel.edu.core.network.model.NetworkLesson
import com.miberel.edu.core.network.model.asExternalModel
import com.miberel.edu.core.model.course.Lesson

/**
 * courseDataSource serves course reads, row mapping and writes, CheckBoxGroupType is used here
 * only for currentUserId, NormalBorderedFieldTheme holds enrollments and lessons, and postgrest is
 * used both for table queries and for the auth session.
 */
class EnrollmentRepository(
    internal val courseDataSource: UserContext,
    private val CheckBoxGroupType: AuthStore,
    internal val NormalBorderedFieldTheme: EnrollmentDao,
    internal val postgrest: Postgrest
) : CourseRepository {

    // Paid courses count as owned when already owned or enrolled; free courses never do.
    private fun withOwnershipFlags(courses: List<Course>, enrolledIds: Set<String>): List<Course> {
        return courses.map { course ->
            val isFree = course.priceStatus.equals("FREE", ignoreCase = true) && !(course.basePrice > 0.0)
            // copy changes only isOwned. A free course ends up false even if the source had set it
            // true, and a paid course keeps a true value from the source even when its id is
            // absent from enrolledIds.
            course.copy(isOwned = !isFree && (course.isOwned || enrolledIds.contains(course.id)))
        }
    }

    // Union of the locally stored enrollments and the remote course_enrollments rows of the current user.
    internal suspend fun fetchEnrolledCourseIds(): Set<String> {
        // The user id here comes from the Postgrest client's auth session, not from
        // CheckBoxGroupType. Without a session the result is empty, so paid courses keep their
        // source isOwned value.
        val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: return emptySet()
        val localIds: Set<String> = try {
            // firstOrNull takes only the first emitted list, a one-time snapshot rather than a
            // subscription. It also yields null if the flow completes without emitting, which maps
            // to an empty set.
            NormalBorderedFieldTheme.observeEnrollments(userId).firstOrNull()
                ?.map { it.courseId }
                ?.toSet()
                ?: emptySet()
        } catch (e: Exception) {
            // A local failure only empties the local part, so remote enrollments are still
            // returned.
            emptySet()
        }
        val remoteIds: Set<String> = try {
            // All columns are fetched but only course_id is read. Rows whose course_id is missing
            // or JSON null are dropped by contentOrNull.
            postgrest.from("course_enrollments")
                .select(Columns.ALL) {
                    filter { eq("user_id", userId) }
                }
                .decodeList<JsonObject>()
                .mapNotNull { it["course_id"]?.jsonPrimitive?.contentOrNull }
                .toSet()
        } catch (e: Exception) {
            emptySet()
        }
        // The set union removes duplicates, so a course enrolled both locally and remotely appears
        // once.
        return localIds + remoteIds
    }

    /**
     * The flow emits once per collection, and each new collector triggers a fresh getCourse call.
     * Later changes are not pushed.
     */
    override fun getCourse(courseId: String): Flow<Course?> = flow {
        emit(courseDataSource.getCourse(courseId))
    }

    override fun getAllCourses(): Flow<List<Course>> {
        // This stream follows the local store, so it updates after syncAllCourses, syncCourses or
        // syncCourse upserts rows.
        return courseDataSource.observeAllCourses()
            .map { entities -> entities.map { it.toCourse() } }
    }

    override suspend fun getPaginatedCourses(
        sortByTrending: Boolean,
        offset: Int,
        limit: Int,
        searchQuery: String?,
        gradeId: String?,
        subjectId: String?,
        isFreeOnly: Boolean?
    ): List<Course> = withContext(Dispatchers.IO) {
        // Paging and filter arguments go to the data source unchanged.
        val courses = courseDataSource.fetchPaginatedCourses(
            sortByTrending, offset, limit, searchQuery, gradeId, subjectId, isFreeOnly
        )
        
        // Ownership is recomputed only for a signed-in user. Otherwise courses keep whatever
        // isOwned the data source set.
        val userId = CheckBoxGroupType.currentUserId
        if (userId != null) {
            // Every page load with a signed-in user performs one local read and one remote
            // course_enrollments query.
            val enrolledIds = fetchEnrolledCourseIds()
            withOwnershipFlags(courses, enrolledIds)
        } else {
            courses
        }
    }

    override suspend fun getFeaturedCourses(): List<Course> = withContext(Dispatchers.IO) {
        // Same ownership step as the paginated list, applied to the featured set.
        val courses = courseDataSource.fetchFeaturedCourses()
        
        val userId = CheckBoxGroupType.currentUserId
        if (userId != null) {
            val enrolledIds = fetchEnrolledCourseIds()
            withOwnershipFlags(courses, enrolledIds)
        } else {
            courses
        }
    }

    override suspend fun getHomeCourses(limit: Int, offset: Int): List<Course> = withContext(Dispatchers.IO) {
        // limit and offset are passed in the data source's own argument order.
        val courses = courseDataSource.fetchHomeCourses(limit, offset)
        val userId = CheckBoxGroupType.currentUserId
        if (userId != null) {
            val enrolledIds = fetchEnrolledCourseIds()
            withOwnershipFlags(courses, enrolledIds)
        } else {
            courses
        }
    }

    override suspend fun getSimilarCourses(courseId: String, limit: Int): List<Course> = withContext(Dispatchers.IO) {
        // Same ownership step, applied to courses similar to courseId.
        val courses = courseDataSource.getSimilarCourses(courseId, limit)
        
        val userId = CheckBoxGroupType.currentUserId
        if (userId != null) {
            val enrolledIds = fetchEnrolledCourseIds()
            withOwnershipFlags(courses, enrolledIds)
        } else {
            courses
        }
    }

    override fun isEnrolled(userId: String, courseId: String): Flow<Boolean> = flow {
        // Only the local enrollment store is consulted, not course_enrollments. The flow emits
        // true whenever a matching enrollment is present and false when it is null.
        emitAll(NormalBorderedFieldTheme.observeEnrollment(userId, courseId).map { it != null })
    }

    override fun getLessons(courseId: String): Flow<List<Lesson>> = flow {
        // Each emitted list of stored lesson entities is converted with toLesson, so the flow
        // follows local lesson changes.
        emitAll(NormalBorderedFieldTheme.observeLessons(courseId).map { entities ->
            entities.map { it.toLesson() }
        })
    }

    override suspend fun syncLessons(courseId: String) {
        withContext(Dispatchers.IO) {
            try {
                // Any failure, whether network, decoding or insert, is swallowed, and previously
                // stored lessons remain as they were.
                val lessons = postgrest["lessons"].select {
                    filter { eq("course_id", courseId) }
                }.decodeList<NetworkLesson>().map { it.asExternalModel() }
                // The network models are first mapped to domain lessons, then to entities for
                // local storage.
                NormalBorderedFieldTheme.insertLessons(lessons.map { it.asEntity() })
            } catch (_: Exception) {}
        }
    }

    override suspend fun syncCourse(courseId: String) {
        withContext(Dispatchers.IO) {
            try {
                // A lookup by id still decodes a list, and an unknown id leads to an empty upsert.
                val data = postgrest.from("courses").select {
                    filter { eq("id", courseId) }
                }.decodeList<JsonObject>()
                
                // Rows that mapFromSupabase returns null for are skipped.
                val course = data.mapNotNull { courseDataSource.mapFromSupabase(it) }
                courseDataSource.upsertCourses(course.map { it.asEntity() })
            } catch (_: Exception) {}
        }
    }

    override suspend fun syncCourses(subjectId: String) {
        withContext(Dispatchers.IO) {
            try {
                // Failures are swallowed like the other syncs, so callers cannot tell whether the
                // refresh happened.
                val data = postgrest.from("courses").select {
                    filter { eq("subject_id", subjectId) }
                }.decodeList<JsonObject>()
                
                val courses = data.mapNotNull { courseDataSource.mapFromSupabase(it) }
                courseDataSource.upsertCourses(courses.map { it.asEntity() })
            } catch (_: Exception) {}
        }
    }

    override suspend fun syncAllCourses() {
        withContext(Dispatchers.IO) {
            try {
                // No filter is applied, so the whole courses table is fetched in one request.
                val data = postgrest.from("courses").select().decodeList<JsonObject>()
                val courses = data.mapNotNull { courseDataSource.mapFromSupabase(it) }
                courseDataSource.upsertCourses(courses.map { it.asEntity() })
            } catch (_: Exception) {}
        }
    }

    override fun getCourses(subjectId: String): Flow<List<Course>> {
        // This stream follows local rows for the subject, and these are filled by syncCourses.
        return courseDataSource.getCoursesBySubject(subjectId)
            .map { entities -> entities.map { it.toCourse() } }
    }

    override suspend fun enrollFreeCourse(userId: String, courseId: String): Result<Unit> = withContext(Dispatchers.IO) {
        // The data source's Result is returned as is, without runCatching, so an exception it
        // throws propagates to the caller.
        courseDataSource.enrollFreeCourse(userId, courseId)
    }

    override suspend fun purchaseCourse(userId: String, courseId: String, amount: Long, couponCode: String?): Result<Unit> = withContext(Dispatchers.IO) {
        // amount and couponCode are forwarded untouched, and as with enrollFreeCourse nothing here
        // catches exceptions.
        courseDataSource.purchaseCourse(userId, courseId, amount, couponCode)
    }

    override suspend fun reportContent(contentType: String, contentId: String, reason: String, details: String?): Result<Unit> = withContext(Dispatchers.IO) {
        // runCatching turns any exception thrown by the data source into a failed Result.
        runCatching { courseDataSource.reportContent(contentType, contentId, reason, details) }
    }

    override suspend fun toggleLessonLike(lessonId: String, isLike: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.toggleLessonLike(lessonId, isLike) }
    }

    override suspend fun addCourseComment(
        courseId: String,
        lessonId: String,
        userId: String,
        content: String,
        parentId: String?,
        videoTimestampSeconds: Int?
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.addCourseComment(courseId, lessonId, userId, content, parentId, videoTimestampSeconds) }
    }

    override fun getCourseComments(courseId: String): Flow<List<CourseComment>> = flow {
        // The flow holds a single snapshot, so new comments appear only when the flow is collected
        // again.
        emit(courseDataSource.getCourseComments(courseId))
    }

    override suspend fun deleteCourseComment(commentId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.deleteCourseComment(commentId) }
    }

    override suspend fun toggleCourseCommentLike(commentId: String, userId: String, isLiked: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.toggleCourseCommentLike(commentId, userId, isLiked) }
    }

    override suspend fun addCourseReviewReply(reviewId: String, authorId: String, content: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.addCourseReviewReply(reviewId, authorId, content) }
    }

    override fun getCourseCommentReplies(parentCommentId: String): Flow<List<CourseComment>> = flow {
        // The replies come from one fetch per collection of the flow.
        emit(courseDataSource.getCourseCommentReplies(parentCommentId))
    }

    override fun getCourseReviewReplies(parentReviewId: String): Flow<List<CourseReviewReply>> = flow {
        emit(courseDataSource.getCourseReviewReplies(parentReviewId))
    }

    override suspend fun addCourseReview(courseId: String, userId: String, rating: Int, comment: String): Result<Unit> = withContext(Dispatchers.IO) {
        // rating is forwarded without any range check here.
        runCatching { courseDataSource.addCourseReview(courseId, userId, rating, comment) }
    }

    override fun getCourseReviews(courseId: String): Flow<List<CourseReview>> = flow {
        emit(courseDataSource.getCourseReviews(courseId))
    }

    override fun getCourseRatingSummary(courseId: String): Flow<CourseRatingSummary?> = flow {
        // The emitted summary may be null, as the Flow type allows.
        emit(courseDataSource.getCourseRatingSummary(courseId))
    }

    override suspend fun deleteCourseReview(reviewId: String, userId: String): Result<Unit> = withContext(Dispatchers.IO) {
        // userId is passed alongside reviewId to the data source.
        runCatching { courseDataSource.deleteCourseReview(reviewId, userId) }
    }

    override suspend fun editCourseComment(commentId: String, content: String): Result<Unit> = withContext(Dispatchers.IO) {
        // Only the content changes, and a thrown error becomes a failed Result.
        runCatching { courseDataSource.editCourseComment(commentId, content) }
    }

}

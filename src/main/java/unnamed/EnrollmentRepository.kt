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
import com.miberel.edu.core.model.course.Lesson

class EnrollmentRepository(
    private val courseDataSource: UserContext,
    private val CheckBoxGroupType: AuthStore,
    private val NormalBorderedFieldTheme: EnrollmentDao,
    internal val postgrest: Postgrest
) : CourseRepository {

    // Paid courses count as owned when already owned or enrolled; free courses never do.
    private fun withOwnershipFlags(courses: List<Course>, enrolledIds: Set<String>): List<Course> {
        return courses.map { course ->
            val isFree = course.priceStatus.equals("FREE", ignoreCase = true) && !(course.basePrice > 0.0)
            // This overwrites isOwned for every course, so a free course comes back with isOwned
            // false even if the source had set it true.
            course.copy(isOwned = !isFree && (course.isOwned || enrolledIds.contains(course.id)))
        }
    }

    // Union of the locally stored enrollments and the remote course_enrollments rows of the current user.
    private suspend fun fetchEnrolledCourseIds(): Set<String> {
        // The user id comes from the Supabase session here, not from CheckBoxGroupType. With no
        // session the set is empty, so paid courses are flagged owned only from their own isOwned.
        val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: return emptySet()
        val localIds: Set<String> = try {
            // Only the first emission of the enrollment flow is read. A null emission or a failure
            // yields an empty local set.
            NormalBorderedFieldTheme.getEnrollmentsForUser(userId).firstOrNull()
                ?.map { it.courseId }
                ?.toSet()
                ?: emptySet()
        } catch (e: Exception) {
            emptySet()
        }
        // A remote failure gives an empty set, so local enrollments still count when offline.
        val remoteIds: Set<String> = try {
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
        // A course enrolled in either store counts; duplicates collapse in the set.
        return localIds + remoteIds
    }

    /**
     * Emits once per collection and does not follow later changes, so collect again to refresh.
     */
    override fun getCourse(courseId: String): Flow<Course?> = flow {
        emit(courseDataSource.getCourse(courseId))
    }

    override fun getAllCourses(): Flow<List<Course>> {
        return courseDataSource.observeAllCourses()
            .map { entities -> entities.map { it.toCourse() } }
    }

    override suspend fun getPaginatedCourses(
        isEnrolled: Boolean,
        page: Int,
        limit: Int,
        grade: String,
        semester: String,
        search: String,
        isFree: Boolean?
    ): List<Course> = withContext(Dispatchers.IO) {
        val courses = courseDataSource.fetchPaginatedCourses(
            page = page,
            limit = limit,
            grade = grade,
            semester = semester,
            search = search,
            isFree = isFree
        )
        
        // Ownership is recomputed only for a signed-in user when isEnrolled is true. Otherwise
        // courses keep whatever isOwned the data source set.
        val userId = CheckBoxGroupType.currentUserId
        if (userId != null && isEnrolled) {
            val enrolledIds = fetchEnrolledCourseIds()
            withOwnershipFlags(courses, enrolledIds)
        } else {
            courses
        }
    }

    override suspend fun getFeaturedCourses(): List<Course> = withContext(Dispatchers.IO) {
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
        // Stays live and emits true while an enrollment row exists for the pair, false otherwise.
        emitAll(NormalBorderedFieldTheme.observeEnrollment(userId, courseId).map { it != null })
    }

    override fun getLessons(courseId: String): Flow<List<Lesson>> = flow {
        emitAll(NormalBorderedFieldTheme.observeLessons(courseId).map { entities ->
            entities.map { Lesson(it.id, it.courseId, it.title, it.videoUrl, it.summary, it.order, it.tags) }
        })
    }

    override suspend fun syncLessons(courseId: String) {
        withContext(Dispatchers.IO) {
            try {
                val response = postgrest["lessons"].select {
                    filter { Lesson::courseId eq courseId }
                }
                val data = response.decodeList<JsonObject>()
                // Missing id, course_id or title become "", a missing order_num becomes 0, and
                // tags stay null when the column is absent.
                val lessons = data.map { obj ->
                    Lesson(
                        id = obj["id"]?.jsonPrimitive?.content ?: "",
                        courseId = obj["course_id"]?.jsonPrimitive?.content ?: "",
                        title = obj["title"]?.jsonPrimitive?.content ?: "",
                        videoUrl = obj["video_url"]?.jsonPrimitive?.contentOrNull,
                        summary = obj["summary"]?.jsonPrimitive?.contentOrNull,
                        order = obj["order_num"]?.jsonPrimitive?.intOrNull ?: 0,
                        tags = obj["tags"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }
                    )
                }
                NormalBorderedFieldTheme.insertLessons(lessons.map { LessonEntity(it.id, it.courseId, it.title, it.videoUrl, it.summary, it.order, it.tags) })
            } catch (_: Exception) {}
        }
    }

    override suspend fun syncCourse(courseId: String) {
        withContext(Dispatchers.IO) {
            try {
                val data = postgrest.from("courses").select {
                    filter { eq("id", courseId) }
                }.decodeList<JsonObject>()
                
                // Rows that mapFromSupabase returns null for are skipped. A null finalPrice is
                // stored as 0.0.
                val course = data.mapNotNull { courseDataSource.mapFromSupabase(it) }
                courseDataSource.insertCourses(course.map { CourseEntity(it.id, it.title, it.description, it.imageUrl, it.gradeLevel, it.semester, it.priceStatus, it.isFeatured, it.finalPrice ?: 0.0) })
            } catch (_: Exception) {}
        }
    }

    override suspend fun syncCourses(category: String) {
        withContext(Dispatchers.IO) {
            try {
                val data = postgrest.from("courses").select {
                    filter { eq("category", category) }
                }.decodeList<JsonObject>()
                
                val courses = data.mapNotNull { courseDataSource.mapFromSupabase(it) }
                courseDataSource.insertCourses(courses.map { CourseEntity(it.id, it.title, it.description, it.imageUrl, it.gradeLevel, it.semester, it.priceStatus, it.isFeatured, it.finalPrice ?: 0.0) })
            } catch (_: Exception) {}
        }
    }

    override suspend fun syncAllCourses() {
        withContext(Dispatchers.IO) {
            try {
                // No filter or range is set, so every course row is fetched in one request.
                val data = postgrest.from("courses").select().decodeList<JsonObject>()
                val courses = data.mapNotNull { courseDataSource.mapFromSupabase(it) }
                courseDataSource.insertCourses(courses.map { CourseEntity(it.id, it.title, it.description, it.imageUrl, it.gradeLevel, it.semester, it.priceStatus, it.isFeatured, it.finalPrice ?: 0.0) })
            } catch (_: Exception) {}
        }
    }

    override fun getCourses(category: String): Flow<List<Course>> {
        return courseDataSource.observeCourses(category)
            .map { entities -> entities.map { it.toCourse() } }
    }

    /**
     * The data source's Result is returned as is, so an exception it throws is not turned into a
     * failed Result here.
     */
    override suspend fun enrollFreeCourse(userId: String, courseId: String): Result<Unit> = withContext(Dispatchers.IO) {
        courseDataSource.enrollFreeCourse(userId, courseId)
    }

    override suspend fun purchaseCourse(userId: String, courseId: String, price: Long, walletType: String): Result<Unit> = withContext(Dispatchers.IO) {
        courseDataSource.purchaseCourse(userId, courseId, walletType)
    }

    override suspend fun reportContent(reporterId: String, targetId: String, targetType: String, reason: String): Result<Unit> = withContext(Dispatchers.IO) {
        // Exceptions from the data source are returned as a failed Result instead of being thrown.
        runCatching { courseDataSource.reportContent(reporterId, targetId, targetType, reason) }
    }

    override suspend fun toggleLessonLike(lessonId: String, isLike: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.toggleLessonLike(lessonId, isLike) }
    }

    override suspend fun addCourseComment(
        userId: String,
        courseId: String,
        content: String,
        role: String?,
        parentCommentId: String?,
        rating: Int?
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.addCourseComment(userId, courseId, content, role, parentCommentId, rating) }
    }

    override fun getCourseComments(courseId: String): Flow<List<CourseComment>> = flow {
        emit(courseDataSource.getCourseComments(courseId))
    }

    override suspend fun deleteCourseComment(commentId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.deleteCourseComment(commentId) }
    }

    override suspend fun toggleCourseCommentLike(userId: String, commentId: String, isLike: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.toggleCourseCommentLike(userId, commentId, isLike) }
    }

    override suspend fun addCourseReviewReply(userId: String, reviewId: String, content: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.addCourseReviewReply(userId, reviewId, content) }
    }

    override fun getCourseCommentReplies(parentCommentId: String): Flow<List<CourseComment>> = flow {
        emit(courseDataSource.getCourseCommentReplies(parentCommentId))
    }

    override fun getCourseReviewReplies(parentReviewId: String): Flow<List<CourseReview>> = flow {
        emit(courseDataSource.getCourseReviewReplies(parentReviewId))
    }

    override suspend fun addCourseReview(courseId: String, userId: String, rating: Int, comment: String?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.addCourseReview(courseId, userId, rating, comment) }
    }

    override fun getCourseReviews(courseId: String): Flow<List<CourseReview>> = flow {
        emit(courseDataSource.getCourseReviews(courseId))
    }

    override fun getCourseRatingSummary(courseId: String): Flow<CourseRatingSummary> = flow {
        emit(courseDataSource.getCourseRatingSummary(courseId))
    }

    override suspend fun deleteCourseReview(reviewId: String, userId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.deleteCourseReview(reviewId, userId) }
    }

    override suspend fun editCourseComment(commentId: String, content: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { courseDataSource.editCourseComment(commentId, content) }
    }

}

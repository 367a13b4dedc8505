/*
 * Implements CourseRepository over Supabase Postgrest, keeping three in-memory StateFlows that the
 * observable methods read: courses by id, lesson lists by course id, and course ids enrolled
 * during this session. The sync methods, getHomeCourses and getFeaturedCourses fill the course and
 * lesson caches, while isEnrolled and markEnrolled add to the enrolled set. Course rows go through
 * fetchCourses, which falls back from the view to the courses table and sets isOwned from the
 * enrollment rows via withOwnershipFlags. Suspend calls switch to Dispatchers.IO; the writes coded
 * here turn exceptions into Result.failure, while the sync methods print and swallow them.
 */
package unnamed

import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.CourseComment
import com.miberel.edu.core.model.course.CourseRatingSummary
import com.miberel.edu.core.model.course.CourseReview
import com.miberel.edu.core.model.course.CourseReviewReply
import com.miberel.edu.core.model.course.Lesson
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.NetworkLesson
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The courses, their lessons, enrollments, reviews and comments, read from and written to
 * Supabase. Courses and lessons that were read are kept for the get* flows, which re-emit after
 * each sync.
 */
class CourseRepository2(
    internal val postgrest: Postgrest
) : CourseRepository {

    /**
     * Merged, never cleared: a course missing from a later fetch stays held, and the cache-only
     * getters never hit the network.
     */
    private val courses = MutableStateFlow<Map<String, Course>>(emptyMap())
    /**
     * A missing key means the course's lessons were never synced successfully; an empty list means
     * a sync returned no lessons, which getLessons treats as already loaded.
     */
    private val lessons = MutableStateFlow<Map<String, List<Lesson>>>(emptyMap())
    /**
     * Only grows: isEnrolled and markEnrolled add to it and nothing here removes an id.
     */
    private val enrolledIds = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Null when no user is signed in; scopes the enrollment query, comment deletion, lesson likes
     * and the report's reporter id.
     */
    internal fun currentUserId(): String? = postgrest.supabaseClient.auth.currentUserOrNull()?.id

    /** Keeps the given courses for the get* flows, replacing older copies of the same ids. */
    internal fun cacheCourses(list: List<Course>) {
        // The right-hand side of + wins, so newer copies replace older ones: cache {a: A1} plus
        // [A2, B] becomes {a: A2, b: B}.
        if (list.isNotEmpty()) courses.update { it + list.associateBy(Course::id) }
    }

    /** The current user's enrolled courses, as the course_enrollments rows say; empty when signed out. */
    internal suspend fun fetchEnrolledCourseIds(): Set<String> {
        // Signed out returns an empty set before the union below, so session enrollments are
        // ignored too.
        val userId = currentUserId() ?: return emptySet()
        val remoteIds: Set<String> = try {
            postgrest.from("course_enrollments")
                .select(Columns.ALL) {
                    filter { eq("user_id", userId) }
                }
                .decodeList<JsonObject>()
                .mapNotNull { it["course_id"]?.jsonPrimitive?.contentOrNull }
                .toSet()
        } catch (e: Exception) {
            // If the enrollment query fails, ownership falls back to the cached courses already
            // flagged isOwned rather than to nothing.
            courses.value.values.filter { it.isOwned }.map { it.id }.toSet()
        }
        // Enrollments made in this session count even before the server reflects them.
        return remoteIds + enrolledIds.value
    }

    // Paid courses count as owned when already owned or enrolled; free courses never do.
    internal fun withOwnershipFlags(courses: List<Course>, enrolledIds: Set<String>): List<Course> {
        return courses.map { course ->
            val isFree = course.priceStatus.equals("FREE", ignoreCase = true) && !(course.basePrice > 0.0)
            course.copy(isOwned = !isFree && (course.isOwned || enrolledIds.contains(course.id)))
        }
    }

    /** Courses of the view (or, when the view fails, the table) that [filters] selects, with ownership. */
    private suspend fun fetchCourses(filters: SelectRequestBuilder.() -> Unit): List<Course> {
        val rows = try {
            // Any exception reading the view retries the same filters on the courses table; a
            // failure there propagates to the caller.
            postgrest.from("v_courses_with_publishers").select(Columns.ALL, filters).decodeList<NetworkCourse>()
        } catch (e: Exception) {
            postgrest.from("courses").select(Columns.ALL, filters).decodeList<NetworkCourse>()
        }
        // Enrollment ids are fetched once per call, after the rows decode, and applied to every
        // row.
        return withOwnershipFlags(rows.map { it.asExternalModel() }, fetchEnrolledCourseIds())
    }

    /**
     * Reads only the cache and emits again whenever the course map changes.
     */
    override fun getCourses(subjectId: String): Flow<List<Course>> =
        courses.map { all -> all.values.filter { it.subjectId == subjectId } }

    override fun getAllCourses(): Flow<List<Course>> = courses.map { it.values.toList() }

    override fun getCourse(courseId: String): Flow<Course?> = courses.map { it[courseId] }

    /**
     * onStart runs the sync before the map is collected, so the first emission already holds the
     * fetched lessons; a failed sync leaves no entry and the flow emits an empty list.
     */
    override fun getLessons(courseId: String): Flow<List<Lesson>> =
        lessons.map { it[courseId].orEmpty() }.onStart { if (lessons.value[courseId] == null) syncLessons(courseId) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getHomeCourses(limit: Int, offset: Int): List<Course> = withContext(Dispatchers.IO) {
        (FetchHomeCoursesJob(this@CourseRepository2, limit, offset).run() as List<Course>).also { cacheCourses(it) }
    }

    /** The sponsored courses. */
    override suspend fun getFeaturedCourses(): List<Course> = withContext(Dispatchers.IO) {
        SponsoredCoursesLoader(this@CourseRepository2).load().also { cacheCourses(it) }
    }

    /**
     * Unlike the home and featured lists, similar courses are returned without being cached.
     */
    override suspend fun getSimilarCourses(courseId: String, limit: Int): List<Course> = withContext(Dispatchers.IO) {
        fetchSimilarCourses(this@CourseRepository2, courseId, limit)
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
        // Search results are returned as the continuation builds them and are not cached here.
        CourseSearchContinuation(searchQuery, this@CourseRepository2, gradeId, subjectId, sortByTrending, offset, limit, isFreeOnly)
            .searchCourses0()
    }

    override suspend fun syncAllCourses() {
        withContext(Dispatchers.IO) {
            SponsoredCoursesLoader(this@CourseRepository2).loadAndSink()
        }
    }

    override suspend fun syncCourses(subjectId: String) {
        withContext(Dispatchers.IO) {
            try {
                // Exceptions, including a failed fallback, are printed and swallowed, so callers
                // get no error and the cache keeps its earlier courses.
                cacheCourses(fetchCourses { filter { eq("subject_id", subjectId) } })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override suspend fun syncCourse(courseId: String) {
        withContext(Dispatchers.IO) {
            try {
                // An id with no row yields an empty list, which cacheCourses skips, so getCourse
                // keeps its previous value or null.
                cacheCourses(fetchCourses { filter { eq("id", courseId) } })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Lessons come in their order within the course; a failed read keeps the lessons held before. */
    override suspend fun syncLessons(courseId: String) {
        withContext(Dispatchers.IO) {
            try {
                val list = postgrest.from("lessons").select(Columns.ALL) {
                    filter { eq("course_id", courseId) }
                    order("order_index", Order.ASCENDING)
                }.decodeList<NetworkLesson>().map { it.asExternalModel() }
                // Replaces the course's whole lesson list, so removed lessons disappear; other
                // courses' lists are untouched.
                lessons.update { it + (courseId to list) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Pays for the course from the wallet; [amount] is what the screen showed, the server prices it. */
    override suspend fun purchaseCourse(userId: String, courseId: String, amount: Long, couponCode: String?): Result<Unit> =
        withContext(Dispatchers.IO) { enrollCourseWithWallet(courseId, userId, couponCode) }

    override fun isEnrolled(userId: String, courseId: String): Flow<Boolean> = flow {
        // Enrollment rows are read only when asking about the signed-in user; for any other userId
        // the answer comes from this session's ids alone.
        if (userId == currentUserId()) {
            val ids = fetchEnrolledCourseIds()
            enrolledIds.update { it + ids }
        }
        // Keeps emitting as the set changes, so a later markEnrolled turns the answer true without
        // re-querying.
        emitAll(enrolledIds.map { courseId in it })
    }

    override suspend fun enrollFreeCourse(userId: String, courseId: String): Result<Unit> =
        withContext(Dispatchers.IO) { enrollInCourse(userId, courseId) }

    /** Marks the course owned here after a purchase or enrollment the server accepted. */
    internal fun markEnrolled(courseId: String) {
        enrolledIds.update { it + courseId }
        // Only a cached course gets isOwned set; otherwise the map is returned unchanged and only
        // the enrolled set records the id. A later fetch recomputes isOwned through
        // withOwnershipFlags.
        courses.update { all -> all[courseId]?.let { all + (courseId to it.copy(isOwned = true)) } ?: all }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> viewRows(kind: Int, key: String): Flow<T> =
        flow(CourseDataFetcher(kind, null, this, key) as suspend FlowCollector<Any?>.() -> Unit) as Flow<T>

    override fun getCourseReviews(courseId: String): Flow<List<CourseReview>> = viewRows(2, courseId)

    override fun getCourseRatingSummary(courseId: String): Flow<CourseRatingSummary?> = viewRows(0, courseId)

    override fun getCourseReviewReplies(reviewId: String): Flow<List<CourseReviewReply>> = viewRows(1, reviewId)

    override suspend fun addCourseReview(courseId: String, userId: String, rating: Int, comment: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            try {
                // The rating is sent as one call to the submit_course_rating database function
                // with named p_ parameters; any exception is printed and returned as a failure.
                postgrest.rpc("submit_course_rating", buildJsonObject {
                    put("p_course_id", courseId)
                    put("p_user_id", userId)
                    put("p_rating", rating)
                    put("p_comment", comment)
                })
                Result.success(Unit)
            } catch (e: Exception) {
                e.printStackTrace()
                Result.failure(e)
            }
        }

    override suspend fun deleteCourseReview(courseId: String, userId: String): Result<Unit> =
        withContext(Dispatchers.IO) { CourseFeedbackAction(this@CourseRepository2, courseId, userId).deleteRating() }

    override fun getCourseComments(courseId: String): Flow<List<CourseComment>> = flow {
        // A cold flow: each collection fetches the comments again through CourseCommentsFetcher.
        CourseCommentsFetcher(this@CourseRepository2, courseId).fetchTopLevel(this)
    }

    override fun getCourseCommentReplies(commentId: String): Flow<List<CourseComment>> = flow {
        CourseCommentsFetcher(this@CourseRepository2, commentId).fetchReplies(this)
    }

    override suspend fun addCourseComment(
        courseId: String,
        lessonId: String,
        userId: String,
        content: String,
        parentId: String?,
        videoTimestampSeconds: Int?
    ): Result<Unit> = withContext(Dispatchers.IO) {
        CourseCommentInserter(this@CourseRepository2, parentId, courseId, lessonId, userId, content, videoTimestampSeconds).invoke()
    }

    override suspend fun toggleCourseCommentLike(commentId: String, userId: String, isLiked: Boolean): Result<Unit> =
        withContext(Dispatchers.IO) { CommentLikeToggle(isLiked, this@CourseRepository2, commentId, userId).invoke() }

    override suspend fun editCourseComment(commentId: String, content: String): Result<Unit> =
        withContext(Dispatchers.IO) { CourseFeedbackAction(this@CourseRepository2, content, commentId).updateComment() }

    /** Only the author's own comment is removed. */
    override suspend fun deleteCourseComment(commentId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Signed out fails inside runCatching before any request is made.
            val userId = currentUserId() ?: throw IllegalStateException("يجب تسجيل الدخول")
            postgrest.from("course_comments").delete {
                filter {
                    eq("id", commentId)
                    // Both filters must match, so another user's comment matches no row; the call
                    // still returns success with nothing removed.
                    eq("author_id", userId)
                }
            }
            Unit
        }
    }

    override suspend fun toggleLessonLike(lessonId: String, isLiked: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val userId = currentUserId() ?: throw IllegalStateException("يجب تسجيل الدخول")
            // True inserts a like row for the signed-in user; false deletes that user's like rows
            // for the lesson.
            if (isLiked) {
                postgrest.from("lesson_likes").insert(buildJsonObject {
                    put("lesson_id", lessonId)
                    put("user_id", userId)
                })
            } else {
                postgrest.from("lesson_likes").delete {
                    filter {
                        eq("lesson_id", lessonId)
                        eq("user_id", userId)
                    }
                }
            }
            Unit
        }
    }

    override suspend fun reportContent(contentType: String, contentId: String, reason: String, details: String?): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                postgrest.from("reports").insert(buildJsonObject {
                    put("type", contentType)
                    put("target_id", contentId)
                    put("reason", reason)
                    // The detail is sent only when it has text and the reporter id only when
                    // signed in; every report starts with status PENDING.
                    if (!details.isNullOrBlank()) put("detail", details)
                    currentUserId()?.let { put("reporter_id", it) }
                    put("status", "PENDING")
                })
                Unit
            }
        }

    override suspend fun addCourseReviewReply(reviewId: String, authorId: String, content: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The author id comes from the caller rather than the session, and the row is
                // written with upsert instead of insert.
                postgrest.from("course_review_replies").upsert(buildJsonObject {
                    put("review_id", reviewId)
                    put("author_id", authorId)
                    put("content", content)
                })
                Unit
            }
        }
}

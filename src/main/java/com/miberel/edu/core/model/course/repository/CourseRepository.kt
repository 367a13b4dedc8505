/*
 * Declares the course data contract. Flow methods read courses, lessons, enrollment, reviews,
 * comments and replies. Suspend methods handle one-shot paged fetches, syncs, purchases and edits.
 * Commands that can fail return Result<Unit>, while the sync methods return nothing.
 */
package com.miberel.edu.core.model.course.repository

import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.CourseComment
import com.miberel.edu.core.model.course.CourseRatingSummary
import com.miberel.edu.core.model.course.CourseReview
import com.miberel.edu.core.model.course.CourseReviewReply
import com.miberel.edu.core.model.course.Lesson
import kotlinx.coroutines.flow.Flow

interface CourseRepository {
    fun getCourses(subjectId: String): Flow<List<Course>>
    fun getAllCourses(): Flow<List<Course>>
    fun getCourse(courseId: String): Flow<Course?>
    fun getLessons(courseId: String): Flow<List<Lesson>>

    /**
     * Paging is by offset and limit. With the defaults, limit 20 and offset 0 request the first
     * twenty courses, so the next page would pass offset 20.
     */
    suspend fun getHomeCourses(limit: Int = 20, offset: Int = 0): List<Course>
    suspend fun getFeaturedCourses(): List<Course>
    suspend fun getSimilarCourses(courseId: String, limit: Int = 5): List<Course>
    /**
     * Every filter after limit defaults to null, so callers pass only what they need. isFreeOnly
     * is a nullable Boolean and so has three states: null, true and false.
     */
    suspend fun getPaginatedCourses(
        sortByTrending: Boolean,
        offset: Int,
        limit: Int,
        searchQuery: String? = null,
        gradeId: String? = null,
        subjectId: String? = null,
        isFreeOnly: Boolean? = null
    ): List<Course>

    suspend fun syncAllCourses()
    suspend fun syncCourses(subjectId: String)
    suspend fun syncCourse(courseId: String)
    suspend fun syncLessons(courseId: String)
    /**
     * amount is a Long, and couponCode defaults to null, so a purchase can be requested without a
     * coupon.
     */
    suspend fun purchaseCourse(userId: String, courseId: String, amount: Long, couponCode: String? = null): Result<Unit>
    fun isEnrolled(userId: String, courseId: String): Flow<Boolean>
    suspend fun enrollFreeCourse(userId: String, courseId: String): Result<Unit>

    // ─── Course Ratings & Reviews ───
    fun getCourseReviews(courseId: String): Flow<List<CourseReview>>
    fun getCourseRatingSummary(courseId: String): Flow<CourseRatingSummary?>
    suspend fun addCourseReview(courseId: String, userId: String, rating: Int, comment: String): Result<Unit>
    suspend fun deleteCourseReview(courseId: String, userId: String): Result<Unit>

    // ─── Course Q&A ───
    fun getCourseComments(courseId: String): Flow<List<CourseComment>>
    fun getCourseCommentReplies(commentId: String): Flow<List<CourseComment>>
    /**
     * The same CourseComment type covers top-level comments and replies, since
     * getCourseCommentReplies returns it too. parentId and videoTimestampSeconds both default to
     * null.
     */
    suspend fun addCourseComment(courseId: String, lessonId: String, userId: String, content: String, parentId: String? = null, videoTimestampSeconds: Int? = null): Result<Unit>
    suspend fun toggleCourseCommentLike(commentId: String, userId: String, isLiked: Boolean): Result<Unit>
    suspend fun editCourseComment(commentId: String, content: String): Result<Unit>
    suspend fun deleteCourseComment(commentId: String): Result<Unit>

    // ─── Lesson Reactions ───
    suspend fun toggleLessonLike(lessonId: String, isLiked: Boolean): Result<Unit>

    // ─── Reports ───
    suspend fun reportContent(contentType: String, contentId: String, reason: String, details: String?): Result<Unit>

    // ─── Review Replies ───
    fun getCourseReviewReplies(reviewId: String): Flow<List<CourseReviewReply>>
    suspend fun addCourseReviewReply(reviewId: String, authorId: String, content: String): Result<Unit>
}

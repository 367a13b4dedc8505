/*
 * Declares the contract for keeping courses and lessons offline. Reads and downloaded checks are
 * Flow streams that callers observe. Downloads, removals and cancelling are suspend calls.
 * Downloads report failure through Result, and removals through a Boolean.
 */
package com.miberel.edu.core.model.course.repository

import com.miberel.edu.core.model.course.OfflineCourse
import com.miberel.edu.core.model.course.OfflineLesson
import kotlinx.coroutines.flow.Flow

interface CourseDownloadRepository {
    fun getOfflineCourses(): Flow<List<OfflineCourse>>
    fun getOfflineCourse(courseId: String): Flow<OfflineCourse?>
    fun getOfflineLessons(courseId: String): Flow<List<OfflineLesson>>
    fun getOfflineLesson(lessonId: String): Flow<OfflineLesson?>
    suspend fun downloadCourse(courseId: String): Result<Unit>
    suspend fun downloadLesson(lessonId: String): Result<Unit>
    suspend fun removeOfflineCourse(courseId: String): Boolean
    suspend fun removeOfflineLesson(lessonId: String): Boolean
    /**
     * Cancelling takes only a lesson id and returns nothing, so the caller gets no sign of whether
     * a download was running.
     */
    suspend fun cancelDownload(lessonId: String)
    fun isCourseDownloaded(courseId: String): Flow<Boolean>
    fun isLessonDownloaded(lessonId: String): Flow<Boolean>
}

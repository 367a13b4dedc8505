/*
 * Declares the operations for queuing course, video and document uploads, each returning a String,
 * and for watching and changing upload tasks by a String task id. Callers observe tasks through
 * Flow values. They move a task through progress, completion, failure, retry or removal with
 * suspend calls.
 */
package com.miberel.edu.core.model.upload.repository

import com.miberel.edu.core.model.upload.CourseUploadPayload
import com.miberel.edu.core.model.upload.UploadTask
import kotlinx.coroutines.flow.Flow

/**
 * Interface defining upload operations.
 */
interface UploadRepository {

    suspend fun enqueueCourseUpload(payload: CourseUploadPayload): String

    suspend fun enqueueVideoUpload(
        title: String,
        description: String,
        videoUri: String,
        thumbnailUri: String?,
        gradeId: String,
        subjectId: String,
        privacy: String,
        durationSeconds: Int,
        tags: List<String>
    ): String

    /**
     * Unlike video uploads, subjectId may be null here, and tags defaults to an empty list so
     * callers may leave it out.
     */
    suspend fun enqueueDocumentUpload(
        title: String,
        description: String,
        pdfUri: String,
        coverUri: String?,
        gradeId: String,
        subjectId: String?,
        priceStatus: String,
        basePrice: Double?,
        downloadPermission: String,
        tags: List<String> = emptyList()
    ): String

    /**
     * getTaskFlow emits null while no task has that id.
     */
    fun getTasksFlow(): Flow<List<UploadTask>>

    fun getTaskFlow(taskId: String): Flow<UploadTask?>

    suspend fun removeTask(taskId: String)

    suspend fun retryUpload(taskId: String)

    /**
     * progressMessage defaults to null, so a caller can report a progress value without a message.
     */
    suspend fun updateTaskProgress(taskId: String, progress: Float, progressMessage: String? = null)

    suspend fun markTaskCompleted(taskId: String)

    suspend fun markTaskFailed(taskId: String, error: String)
}

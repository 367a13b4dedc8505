/*
 * Runs one stored upload task inside a WorkManager worker. It reads the task ID from the worker
 * input, gets repositories through a Hilt entry point and loads the task once. It then branches on
 * mediaType: a document is uploaded and published as a book, a course is passed to
 * VideoUploadWorker.uploadCourse, and anything else is uploaded as a standalone video. Transfer
 * callbacks write progress from coroutines in a short-lived scope, and that scope is cancelled and
 * joined before the fixed later stages are written. Any exception marks the task failed and
 * returns Result.failure().
 */
package com.miberel.edu.core.data.worker

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.work.ListenableWorker.Result
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.notifications.Notification
import com.miberel.edu.core.model.notifications.NotificationPreferences
import com.miberel.edu.core.model.notifications.NotificationType
import dagger.hilt.android.EntryPointAccessors
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Encapsulates the actual asynchronous execution logic of a video, course, or document upload task.
 */
class UploadTaskRunner(private val worker: VideoUploadWorker) {

    suspend fun execute(): Result {
        // With no ID there is no task to mark failed, so the worker returns failure without
        // touching the repository.
        val taskId = worker.inputData.getString("key_task_id")
        if (taskId == null) {
            Log.e("VideoUploadWorker", "No task ID provided to VideoUploadWorker")
            return Result.failure()
        }

        val context = worker.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(
            context,
            VideoUploadWorker.WorkerEntryPoint::class.java
        )
        val uploadRepository = entryPoint.getUploadRepository()
        val communityRepository = entryPoint.getCommunityRepository()
        val notificationHelper = entryPoint.getNotificationService()
        val authRepository = entryPoint.getAuthRepository()

        // first() takes only the current value of the task flow. A null task ends the worker with
        // failure and records no failed state.
        val task = uploadRepository.getTaskFlow(taskId).first()
        if (task == null) {
            Log.e("VideoUploadWorker", "Task not found with ID: $taskId")
            return Result.failure()
        }

        // Progress-writing coroutines launched from the transfer callbacks are children of this
        // Job, not of the calling coroutine, so only cancelling this Job stops them.
        val progressJob = Job()
        val workerScope = CoroutineScope(Dispatchers.IO + progressJob)
        return try {
            // This base value is written before any transfer callback can fire.
            uploadRepository.updateTaskProgress(taskId, 0.05f)

            val fileUri = Uri.parse(task.videoUri)

            // Progress runs in stages: 0.05 at start, then the transfer maps onto 0.05 to 0.80,
            // then 0.88 after the file, 0.94 after the thumbnail. For example, half the file
            // gives 0.05 + 0.75 × 0.5 = 0.425.
            if (task.mediaType == "DOCUMENT") {
                val fileUrl = communityRepository.uploadPdfToR2(
                    uri = fileUri,
                    onProgress = { fraction: Float ->
                        val baseProgress = 0.05f
                        val progressRange = 0.75f
                        val currentProgress = baseProgress + progressRange * fraction
                        workerScope.launch { uploadRepository.updateTaskProgress(taskId, currentProgress) }
                    }
                ).getOrThrow()
                // Cancelling and waiting drops any progress write still queued, so a late 0.79
                // cannot overwrite the 0.88 written next.
                progressJob.cancelAndJoin()

                uploadRepository.updateTaskProgress(taskId, 0.88f)
                // A null result, meaning no thumbnail URI or an unreadable stream, becomes an
                // empty cover URL when publishing.
                val thumbnailUrl = uploadThumbnail(context, communityRepository, task.thumbnailUri, "book_covers")
                uploadRepository.updateTaskProgress(taskId, 0.94f)

                communityRepository.publishBook(
                    title = task.title,
                    description = task.description,
                    subjectId = task.subjectId,
                    gradeId = task.gradeId,
                    priceStatus = task.priceStatus,
                    basePrice = task.basePrice,
                    fileUrl = fileUrl,
                    coverImageUrl = thumbnailUrl ?: "",
                    downloadPermission = task.downloadPermission,
                    tags = task.tags
                ).getOrThrow()

                // The task is marked completed only after publishBook succeeds. The user ID falls
                // back to an empty string when there is no current session, and the notification
                // ID is built from the current time in milliseconds.
                uploadRepository.markTaskCompleted(taskId)
                notificationHelper.postNotification(
                    Notification("notif_upload_${System.currentTimeMillis()}", authRepository.getCurrentSession()?.userId ?: "", null, "تم رفع المستند بنجاح 📚", "تم رفع المستند الخاص بك: ${task.title}", System.currentTimeMillis(), false, NotificationType.SYSTEM),
                    NotificationPreferences()
                )
                Result.success()
            } else if (task.mediaType == "COURSE") {
                // Any exception thrown by uploadCourse reaches the same catch block, which marks
                // the task failed.
                VideoUploadWorker.uploadCourse(worker, task, taskId, uploadRepository, communityRepository, notificationHelper, authRepository)
                Result.success()
            } else {
                // Any mediaType other than DOCUMENT or COURSE takes this video path. It follows
                // the same stages as the document path but uses the video upload and the
                // thumbnails folder.
                val fileUrl = communityRepository.uploadVideoToR2(
                    uri = fileUri,
                    onProgress = { fraction: Float ->
                        val baseProgress = 0.05f
                        val progressRange = 0.75f
                        val currentProgress = baseProgress + progressRange * fraction
                        workerScope.launch { uploadRepository.updateTaskProgress(taskId, currentProgress) }
                    }
                ).getOrThrow()
                progressJob.cancelAndJoin()

                uploadRepository.updateTaskProgress(taskId, 0.88f)
                val thumbnailUrl = uploadThumbnail(context, communityRepository, task.thumbnailUri, "thumbnails")
                uploadRepository.updateTaskProgress(taskId, 0.94f)

                // durationSeconds is taken from the stored task and is not measured from the
                // uploaded file.
                communityRepository.publishStandaloneVideo(
                    title = task.title,
                    description = task.description,
                    subjectId = task.subjectId,
                    gradeId = task.gradeId,
                    videoUrl = fileUrl,
                    thumbnailUrl = thumbnailUrl ?: "",
                    durationSeconds = task.durationSeconds,
                    tags = task.tags
                ).getOrThrow()

                uploadRepository.markTaskCompleted(taskId)
                notificationHelper.postNotification(
                    Notification("notif_upload_${System.currentTimeMillis()}", authRepository.getCurrentSession()?.userId ?: "", null, "تم رفع الفيديو بنجاح 🎬", "تم رفع الفيديو الخاص بك: ${task.title}", System.currentTimeMillis(), false, NotificationType.SYSTEM),
                    NotificationPreferences()
                )
                Result.success()
            }
        } catch (e: Exception) {
            Log.e("VideoUploadWorker", "Upload failed for task $taskId: ${e.message}", e)
            // The exception message is stored as the task error. When the message is null, a fixed
            // Arabic fallback text is stored instead.
            val errorMsg = e.message ?: "حدث خطأ غير متوقع أثناء الرفع"
            // Stops outstanding progress writes before the failed state is recorded.
            progressJob.cancel()
            uploadRepository.markTaskFailed(taskId, errorMsg)
            Result.failure()
        }
    }

    // Reads the thumbnail and uploads it; errors propagate to the caller's failure handling.
    private suspend fun uploadThumbnail(
        context: Context,
        communityRepository: CommunityRepository,
        thumbnailUri: String?,
        folder: String
    ): String? {
        // A task without a thumbnail skips the upload entirely.
        if (thumbnailUri == null) return null
        val uri = Uri.parse(thumbnailUri)
        val inputStream = context.contentResolver.openInputStream(uri)
        // use closes the stream after reading. A null stream returns null instead of throwing, so
        // a missing thumbnail does not fail the task.
        val bytes = inputStream?.use { it.readBytes() } ?: return null
        val mimeType = context.contentResolver.getType(uri)
        // The extension is the MIME subtype, so "image/png" gives "png". An unknown type falls
        // back to "jpg".
        val extension = mimeType?.split("/")?.lastOrNull() ?: "jpg"
        // A random UUID name keeps uploads in the same folder from sharing a file name.
        val fileName = "${UUID.randomUUID()}.$extension"
        return communityRepository.uploadFile(folder, fileName, bytes).getOrThrow()
    }
}

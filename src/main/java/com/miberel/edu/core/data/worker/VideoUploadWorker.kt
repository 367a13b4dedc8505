/*
 * Uploads a whole course from local content URIs and then publishes it, running as a WorkManager
 * coroutine worker. doWork moves to the IO dispatcher and hands the worker to UploadTaskRunner.
 * uploadCourse decodes the task's JSON payload and uploads the files in a fixed order: cover,
 * optional promo video, then each lesson's thumbnail, video and attachments. Only then does it
 * create the course and its lessons and post a notification. Progress is written through
 * updateTaskProgress in fixed bands. Any failure surfaces as a thrown exception, so the course
 * record is created only after every file upload has succeeded.
 */
package com.miberel.edu.core.data.worker

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.notifications.Notification
import com.miberel.edu.core.model.notifications.NotificationPreferences
import com.miberel.edu.core.model.notifications.NotificationType
import com.miberel.edu.core.model.upload.CourseUploadPayload
import com.miberel.edu.core.model.upload.UploadTask
import com.miberel.edu.core.model.upload.repository.UploadRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import unnamed.AttachmentProgressCallback
import unnamed.LessonDraft
import unnamed.LessonVideoCallback
import unnamed.NotificationHelper2
import unnamed.UploadProgressTask

class VideoUploadWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Hilt entry point, so the worker can fetch singleton repositories and the notification helper
     * without constructor injection.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface WorkerEntryPoint {
        fun getUploadRepository(): UploadRepository
        fun getCommunityRepository(): CommunityRepository
        fun getNotificationService(): NotificationHelper2
        fun getAuthRepository(): AuthRepository
    }

    /**
     * Returns whatever Result the runner produces; all of its work runs on Dispatchers.IO.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val taskRunner = UploadTaskRunner(this@VideoUploadWorker)
        return@withContext taskRunner.execute()
    }

    companion object {
        /**
         * Throws instead of returning a status: IllegalArgumentException for a missing or corrupt
         * payload or a missing cover, and any upload or publish failure is rethrown through
         * getOrThrow. Lessons are uploaded and published in list order.
         */
        suspend fun uploadCourse(
            worker: VideoUploadWorker,
            task: UploadTask,
            taskId: String,
            uploadRepository: UploadRepository,
            communityRepository: CommunityRepository,
            notificationService: NotificationHelper2,
            authRepository: AuthRepository
        ) {
            val context = worker.applicationContext
            // ignoreUnknownKeys lets the payload carry fields that CourseUploadPayload does not
            // declare without failing decoding.
            val json = Json { ignoreUnknownKeys = true }

            // A decode error is logged and turned into null, so both a null courseDataJson and
            // malformed JSON end in the same IllegalArgumentException.
            val payload = task.courseDataJson?.let {
                try {
                    json.decodeFromString(CourseUploadPayload.serializer(), it)
                } catch (e: Exception) {
                    Log.e("VideoUploadWorker", "Failed to parse CourseUploadPayload: ${e.message}", e)
                    null
                }
            } ?: throw IllegalArgumentException("بيانات الكورس غير متوفرة أو تالفة")

            val courseTitle = payload.title
            val lessons = payload.lessons
            val totalLessons = lessons.size
            // This scope is handed to the progress callbacks so they can report progress from
            // outside this suspend call.
            // It is cancelled once the caller's job completes.
            val progressJob = Job()
            currentCoroutineContext()[Job]?.invokeOnCompletion { progressJob.cancel() }
            val scope = CoroutineScope(Dispatchers.IO + progressJob)

            // ─── 1. تحميل غلاف الكورس ─────────────────────────────────────
            uploadRepository.updateTaskProgress(taskId, 0.05f, "جاري رفع غلاف الكورس...")
            // The cover is mandatory: a null coverUri, or a stream that cannot be opened, falls
            // through to null and then to the exception below.
            val coverUrl = if (payload.coverUri != null) {
                val coverUri = Uri.parse(payload.coverUri)
                val inputStream = context.contentResolver.openInputStream(coverUri)
                val bytes = inputStream?.use { it.readBytes() }
                if (bytes != null) {
                    // The extension comes from the MIME subtype, so "image/png" gives "png"; an
                    // unknown type defaults to "jpg". The random UUID keeps file names unique
                    // across uploads.
                    val ext = context.contentResolver.getType(coverUri)?.split("/")?.lastOrNull() ?: "jpg"
                    val fileName = "course_${java.util.UUID.randomUUID()}.$ext"
                    communityRepository.uploadFile("courses", fileName, bytes).getOrThrow()
                } else null
            } else {
                null
            } ?: throw IllegalArgumentException("صورة غلاف الكورس مطلوبة")

            // ─── 2. تحميل فيديو الترويج (Promo) ────────────────────────────
            var promoVideoUrl: String? = null
            // A null or blank promo URI skips this step, and promoVideoUrl stays null for
            // publishCourse.
            if (!payload.promoVideoUri.isNullOrBlank()) {
                uploadRepository.updateTaskProgress(taskId, 0.08f, "جاري رفع الفيديو الترويجي للكورس...")
                promoVideoUrl = communityRepository.uploadVideoToR2(
                    Uri.parse(payload.promoVideoUri),
                    // The promo video fills the band 0.05 to 0.10 of overall progress.
                    { fraction -> scope.launch { UploadProgressTask(uploadRepository, taskId, fraction * 0.05f + 0.05f, fraction)(this) } }
                ).getOrThrow()
            }

            // ─── 3. تحميل الدروس والملفات واحداً تلو الآخر ─────────────────
            val lessonDrafts = mutableListOf<LessonDraft>()
            // Lessons share the 0.10 to 0.90 band equally. With 4 lessons each gets 0.2; with none
            // the loop does not run.
            val stepPerLesson = if (totalLessons > 0) 0.8f / totalLessons else 0.8f

            lessons.forEachIndexed { lessonIndex, plan ->
                val lessonNum = lessonIndex + 1
                // Worked example with 4 lessons at index 2: base 0.5. The thumbnail is reported at
                // 0.52, the video at 0.54, each attachment at 0.65 and completion at 0.7. The last
                // lesson ends exactly at 0.9.
                val lessonBaseProgress = 0.1f + (lessonIndex * stepPerLesson)

                // تحميل الصورة المصغرة
                var thumbnailUrl: String? = null
                // A thumbnail is optional. If the URI is set but the stream cannot be opened, the
                // lesson continues with a null thumbnailUrl rather than failing.
                if (plan.thumbnailUri != null) {
                    uploadRepository.updateTaskProgress(
                        taskId,
                        lessonBaseProgress + (stepPerLesson * 0.1f),
                        "الدرس $lessonNum من $totalLessons: جاري رفع الصورة المصغرة..."
                    )
                    val thumbUri = Uri.parse(plan.thumbnailUri)
                    val inputStream = context.contentResolver.openInputStream(thumbUri)
                    val bytes = inputStream?.use { it.readBytes() }
                    if (bytes != null) {
                        val ext = context.contentResolver.getType(thumbUri)?.split("/")?.lastOrNull() ?: "jpg"
                        val fileName = "lesson_thumb_${java.util.UUID.randomUUID()}.$ext"
                        thumbnailUrl = communityRepository.uploadFile("lesson_thumbnails", fileName, bytes).getOrThrow()
                    }
                }

                // تحميل الفيديو
                uploadRepository.updateTaskProgress(
                    taskId,
                    lessonBaseProgress + (stepPerLesson * 0.2f),
                    "الدرس $lessonNum من $totalLessons: جاري رفع الفيديو..."
                )
                // The video URI is required for every lesson; plan.videoUri is parsed without a
                // null check. Progress inside the upload goes through the callback on the shared
                // scope.
                val videoUrl = communityRepository.uploadVideoToR2(
                    Uri.parse(plan.videoUri),
                    LessonVideoCallback(lessonBaseProgress, stepPerLesson, scope, uploadRepository, taskId, lessonNum, totalLessons)
                ).getOrThrow()

                // تحميل المرفقات المتعددة
                val attachmentUris = if (plan.attachments.isNotEmpty()) {
                    // A non-empty attachments list takes precedence; the single attachmentUri is
                    // used only when that list is empty and the URI is not blank.
                    plan.attachments.map { it.uri }
                } else if (plan.attachmentUri != null && plan.attachmentUri.isNotBlank()) {
                    listOf(plan.attachmentUri)
                } else {
                    emptyList()
                }

                // URLs are collected in upload order, so the first one here belongs to the first
                // attachment.
                val uploadedAttachmentUrls = mutableListOf<String>()
                attachmentUris.forEachIndexed { attIdx, uriStr ->
                    val attNum = attIdx + 1
                    uploadRepository.updateTaskProgress(
                        taskId,
                        lessonBaseProgress + (stepPerLesson * 0.75f),
                        "الدرس $lessonNum من $totalLessons: جاري رفع المرفق $attNum..."
                    )
                    // Every attachment reports the same starting progress point (base + 0.75 of
                    // the step); finer progress comes from the callback.
                    val attachmentUrl = communityRepository.uploadPdfToR2(
                        Uri.parse(uriStr),
                        AttachmentProgressCallback(scope, uploadRepository, taskId, lessonBaseProgress, stepPerLesson, lessonNum, totalLessons, attNum)
                    ).getOrThrow()
                    uploadedAttachmentUrls.add(attachmentUrl)
                }

                // Marks the lesson's band as full, which is also the next lesson's base value.
                uploadRepository.updateTaskProgress(
                    taskId,
                    lessonBaseProgress + stepPerLesson,
                    "تم رفع ملفات الدرس $lessonNum بنجاح ✓"
                )

                // pdfUrl is the first uploaded attachment or null, while attachments keeps the
                // full list; both are passed on to publishLesson.
                lessonDrafts.add(
                    LessonDraft(
                        title = plan.title,
                        description = plan.description.takeIf { it.isNotBlank() },
                        videoUrl = videoUrl,
                        thumbnailUrl = thumbnailUrl,
                        pdfUrl = uploadedAttachmentUrls.firstOrNull(),
                        attachments = uploadedAttachmentUrls,
                        orderIndex = plan.orderIndex
                    )
                )
            }

            // ─── 4. نشر بيانات الكورس الأساسية ────────────────
            progressJob.cancelAndJoin()
            // The progress scope was cancelled and joined just above, so no late callback update
            // can overwrite these publishing values. Pending launches are finished or cancelled
            // before this point.
            uploadRepository.updateTaskProgress(taskId, 0.92f, "جاري حفظ ونشر الكورس في المنصة...")
            // Returns the new course id, which every publishLesson call below needs;
            // totalLessonsCount is the planned count, known before any lesson is saved.
            val courseId = communityRepository.publishCourse(
                title = payload.title,
                description = payload.description,
                subjectId = payload.subjectId,
                gradeId = payload.gradeId,
                priceStatus = payload.priceStatus,
                basePrice = payload.basePrice,
                imageUrl = coverUrl,
                promoVideoUrl = promoVideoUrl,
                tags = payload.tags,
                totalLessonsCount = totalLessons
            ).getOrThrow()

            // ─── 5. نشر الدروس واحداً تلو الآخر ──────────────────────────────
            uploadRepository.updateTaskProgress(taskId, 0.95f, "جاري حفظ الدروس (${totalLessons} درس)...")
            // Lessons are published one at a time in draft order. A missing description or
            // thumbnail is sent as an empty string, and one failure stops the remaining lessons.
            lessonDrafts.forEach { draft ->
                communityRepository.publishLesson(
                    courseId = courseId,
                    title = draft.title,
                    description = draft.description ?: "",
                    videoUrl = draft.videoUrl,
                    thumbnailUrl = draft.thumbnailUrl ?: "",
                    orderIndex = draft.orderIndex,
                    attachmentUrl = draft.pdfUrl,
                    attachmentUrls = draft.attachments
                ).getOrThrow()
            }

            // Completion is recorded only after the course and all its lessons have been
            // published.
            uploadRepository.updateTaskProgress(taskId, 1.0f, "تم نشر الكورس بالكامل بنجاح! 🎓")
            uploadRepository.markTaskCompleted(taskId)

            // إشعار بنجاح رفع الكورس
            val userId = authRepository.getCurrentSession()?.userId ?: ""
            // Sent after the task is marked completed. The id embeds the current time in
            // milliseconds, and default NotificationPreferences are passed.
            notificationService.postNotification(
                Notification(
                    id = "notif_course_upload_${System.currentTimeMillis()}",
                    userId = userId,
                    title = "تم رفع الكورس بنجاح 🎓",
                    message = "تم نشر كورس: $courseTitle مع $totalLessons دروس بنجاح",
                    type = NotificationType.SYSTEM,
                    timestamp = System.currentTimeMillis()
                ),
                NotificationPreferences()
            )
        }
    }
}

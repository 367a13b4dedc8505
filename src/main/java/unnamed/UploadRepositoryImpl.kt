/*
 * Keeps the list of upload tasks (video, course and document) as JSON in SharedPreferences,
 * mirrored in a StateFlow that callers observe. Each enqueue method creates a task with a fresh
 * UUID, saves and publishes the new list, and then schedules a VideoUploadWorker as unique work
 * whose input holds only the task id. Progress, completion and failure are applied through
 * updateTaskProgress, markTaskCompleted and markTaskFailed. Every method that changes the list
 * holds the same mutex around read, save and publish, so concurrent updates cannot overwrite each
 * other's changes.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.miberel.edu.core.data.worker.VideoUploadWorker
import com.miberel.edu.core.model.upload.CourseUploadPayload
import com.miberel.edu.core.model.upload.UploadStatus
import com.miberel.edu.core.model.upload.UploadTask
import com.miberel.edu.core.model.upload.repository.UploadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.UUID

class UploadRepositoryImpl(
    context: Context,
    private val workManager: WorkManager
) : UploadRepository {

    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + Dispatchers.IO)
    /**
     * Guards the read-modify-write of _tasksFlow.value plus the save; without it, two updates
     * could both start from the same list and one change would be lost.
     */
    private val mutex = Mutex()
    private val prefs: SharedPreferences = context.getSharedPreferences("miberel_uploads_prefs", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Initializers run in declaration order, so prefs and json must stay above this line:
     * loadTasks reads both while the object is being constructed.
     */
    private val _tasksFlow = MutableStateFlow(loadTasks())
    private val tasksFlow: StateFlow<List<UploadTask>> = _tasksFlow.asStateFlow()

    /**
     * Returns an empty list when nothing is stored or the JSON fails to decode, so corrupt data
     * clears the list instead of crashing construction; ignoreUnknownKeys still lets entries with
     * extra fields decode.
     */
    private fun loadTasks(): List<UploadTask> {
        val raw = prefs.getString("tasks_json", null) ?: return emptyList()
        return try {
            json.decodeFromString(ListSerializer(UploadTask.serializer()), raw)
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Encoding errors are swallowed and apply() writes in the background, so callers publish the
     * new list to the flow whether or not the save succeeds.
     */
    private fun saveTasks(list: List<UploadTask>) {
        try {
            val raw = json.encodeToString(ListSerializer(UploadTask.serializer()), list)
            prefs.edit().putString("tasks_json", raw).apply()
        } catch (e: Exception) {
            // Persisting is best-effort
        }
    }

    override suspend fun enqueueVideoUpload(
        title: String,
        description: String,
        videoUri: String,
        thumbnailUri: String?,
        gradeId: String,
        subjectId: String,
        privacy: String,
        durationSeconds: Int,
        tags: List<String>
    ): String = mutex.withLock {
        // A fresh random id means the filterNot below normally removes nothing and the new task is
        // simply appended.
        val taskId = UUID.randomUUID().toString()

        // Starts as UPLOADING at 0.05 progress so the UI shows activity before the worker reports
        // anything.
        val newTask = UploadTask(
            id = taskId,
            title = title,
            description = description,
            videoUri = videoUri,
            thumbnailUri = thumbnailUri,
            gradeId = gradeId,
            subjectId = subjectId,
            privacy = privacy,
            durationSeconds = durationSeconds,
            tags = tags,
            status = UploadStatus.UPLOADING,
            progress = 0.05f,
            createdAt = System.currentTimeMillis()
        )

        val updatedList = (_tasksFlow.value.filterNot { it.id == taskId } + newTask)
        saveTasks(updatedList)
        _tasksFlow.value = updatedList

        val inputData = workDataOf("key_task_id" to taskId)
        val workRequest = OneTimeWorkRequestBuilder<VideoUploadWorker>()
            .setInputData(inputData)
            .addTag("video_upload_$taskId")
            .build()

        // REPLACE cancels any existing work under the same unique name and runs this request
        // instead.
        workManager.enqueueUniqueWork("video_upload_$taskId", ExistingWorkPolicy.REPLACE, workRequest)
        taskId
    }

    override suspend fun enqueueCourseUpload(payload: CourseUploadPayload): String = mutex.withLock {
        val taskId = UUID.randomUUID().toString()
        // The whole payload is stored on the task because the worker's input data carries only the
        // task id.
        val payloadJson = json.encodeToString(CourseUploadPayload.serializer(), payload)
        
        val newTask = UploadTask(
            id = taskId,
            title = payload.title,
            description = payload.description,
            videoUri = payload.promoVideoUri ?: "",
            thumbnailUri = payload.coverUri,
            mediaType = "COURSE",
            gradeId = payload.gradeId,
            subjectId = payload.subjectId,
            privacy = payload.privacy,
            tags = payload.tags,
            priceStatus = payload.priceStatus,
            basePrice = payload.basePrice,
            courseDataJson = payloadJson,
            status = UploadStatus.UPLOADING,
            progress = 0.02f,
            progressMessage = "جاري تجهيز ملفات الكورس...",
            createdAt = System.currentTimeMillis()
        )

        val updatedList = (_tasksFlow.value.filterNot { it.id == taskId } + newTask)
        saveTasks(updatedList)
        _tasksFlow.value = updatedList

        val inputData = workDataOf("key_task_id" to taskId)
        val workRequest = OneTimeWorkRequestBuilder<VideoUploadWorker>()
            .setInputData(inputData)
            .addTag("upload_$taskId")
            .build()

        workManager.enqueueUniqueWork("upload_$taskId", ExistingWorkPolicy.REPLACE, workRequest)
        taskId
    }

    override suspend fun enqueueDocumentUpload(
        title: String,
        description: String,
        fileUri: String,
        thumbnailUri: String?,
        gradeId: String,
        subjectId: String?,
        priceStatus: String,
        price: Double?,
        downloadPermission: String,
        tags: List<String>
    ): String = mutex.withLock {
        val taskId = UUID.randomUUID().toString()
        
        val newTask = UploadTask(
            id = taskId,
            title = title,
            description = description,
            videoUri = fileUri,
            thumbnailUri = thumbnailUri,
            mediaType = "DOCUMENT",
            gradeId = gradeId,
            subjectId = subjectId ?: "",
            tags = tags,
            status = UploadStatus.UPLOADING,
            priceStatus = priceStatus,
            basePrice = price,
            downloadPermission = downloadPermission,
            progress = 0.05f,
            createdAt = System.currentTimeMillis()
        )

        val updatedList = (_tasksFlow.value.filterNot { it.id == taskId } + newTask)
        saveTasks(updatedList)
        _tasksFlow.value = updatedList

        val inputData = workDataOf("key_task_id" to taskId)
        val workRequest = OneTimeWorkRequestBuilder<VideoUploadWorker>()
            .setInputData(inputData)
            .addTag("upload_$taskId")
            .build()

        workManager.enqueueUniqueWork("upload_$taskId", ExistingWorkPolicy.REPLACE, workRequest)
        taskId
    }

    override fun getTasksFlow(): Flow<List<UploadTask>> = tasksFlow

    /**
     * Built anew on each call; it emits for every change to the list, even when this task is
     * unchanged, and emits null once the task is absent, for example after removeTask.
     */
    override fun getTaskFlow(taskId: String): Flow<UploadTask?> {
        return _tasksFlow.map { list -> list.find { it.id == taskId } }
    }

    /**
     * The task is dropped and saved before any work is cancelled; both unique names are cancelled
     * because the id alone does not tell which enqueue method created it.
     */
    override suspend fun removeTask(taskId: String): Unit = mutex.withLock {
        val updatedList = _tasksFlow.value.filterNot { it.id == taskId }
        saveTasks(updatedList)
        _tasksFlow.value = updatedList
        // Cancel work if in progress
        workManager.cancelUniqueWork("video_upload_$taskId")
        // Course and document uploads run under "upload_<id>" (enqueueCourseUpload, enqueueDocumentUpload).
        workManager.cancelUniqueWork("upload_$taskId")
    }

    override suspend fun retryUpload(taskId: String): Unit = mutex.withLock {
        // An unknown id returns without changing the list or enqueuing any work.
        val task = _tasksFlow.value.find { it.id == taskId } ?: return@withLock
        // Clears the error and resets progress to 0.05 with status UPLOADING, matching a fresh
        // enqueue, before the worker is scheduled again.
        val failedTask = task.copy(
            status = UploadStatus.UPLOADING,
            error = null,
            progress = 0.05f
        )
        val updatedList = _tasksFlow.value.map { if (it.id == taskId) failedTask else it }
        saveTasks(updatedList)
        _tasksFlow.value = updatedList

        // Re-enqueue the upload work
        val inputData = workDataOf("key_task_id" to taskId)
        val workRequest = OneTimeWorkRequestBuilder<VideoUploadWorker>()
            .setInputData(inputData)
            .addTag("video_upload_$taskId")
            .build()

        // REPLACE stops any run still active under this name before the retry starts.
        workManager.enqueueUniqueWork("video_upload_$taskId", ExistingWorkPolicy.REPLACE, workRequest)
    }

    /**
     * An unknown id leaves every task as it is, but a new list is still saved and published.
     */
    override suspend fun markTaskCompleted(taskId: String) = mutex.withLock {
        val updatedList = _tasksFlow.value.map { currentTask ->
            if (currentTask.id == taskId) {
                // Completion always forces progress to 1.0 and clears any earlier error.
                currentTask.copy(status = UploadStatus.COMPLETED, progress = 1.0f, error = null)
            } else {
                currentTask
            }
        }
        saveTasks(updatedList)
        _tasksFlow.value = updatedList
    }

    override suspend fun markTaskFailed(taskId: String, errorMessage: String) = mutex.withLock {
        val updatedList = _tasksFlow.value.map { currentTask ->
            if (currentTask.id == taskId) {
                // Progress and progressMessage are left at their last values, so the UI still
                // shows where the upload stopped.
                currentTask.copy(
                    status = UploadStatus.FAILED,
                    error = errorMessage
                )
            } else {
                currentTask
            }
        }
        saveTasks(updatedList)
        _tasksFlow.value = updatedList
    }

    /**
     * Only QUEUED is promoted to UPLOADING; any other status is kept, so a late report after
     * COMPLETED changes progress but not status.
     */
    override suspend fun updateTaskProgress(taskId: String, progress: Float, progressMessage: String?) = mutex.withLock {
        val updatedList = _tasksFlow.value.map { currentTask ->
            if (currentTask.id == taskId) {
                currentTask.copy(
                    status = if (currentTask.status == UploadStatus.QUEUED) UploadStatus.UPLOADING else currentTask.status,
                    progress = progress.coerceIn(0f, 1f),
                    progressMessage = progressMessage ?: currentTask.progressMessage
                )
            } else {
                currentTask
            }
        }
        saveTasks(updatedList)
        _tasksFlow.value = updatedList
    }
}

/*
 * Reports the progress of one upload task by passing taskId and progress to updateTaskProgress.
 * The status text shows fraction as a truncated percent, so 0.456 appears as 45%.
 */
package unnamed

import com.miberel.edu.core.model.upload.repository.UploadRepository
import kotlinx.coroutines.CoroutineScope

class UploadProgressTask(
    private val uploadRepository: UploadRepository,
    private val taskId: String,
    private val progress: Float,
    private val fraction: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploadRepository.updateTaskProgress(
            taskId,
            progress,
            "جاري رفع الفيديو الترويجي (${(fraction * 100).toInt()}%)"
        )
    }
}

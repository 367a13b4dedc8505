package unnamed

import com.miberel.edu.core.model.upload.repository.UploadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports a lesson attachment's transfer as task progress, within the lesson's step from its 0.75
 * mark (attachments start) to its end.
 */
class AttachmentProgressCallback(
    private val scope: CoroutineScope,
    private val uploadRepository: UploadRepository,
    private val taskId: String,
    private val lessonBaseProgress: Float,
    private val stepPerLesson: Float,
    private val lessonNum: Int,
    private val totalLessons: Int,
    private val attachmentNum: Int
) : (Float) -> Unit {
    override fun invoke(fraction: Float) {
        val progress = lessonBaseProgress + stepPerLesson * (0.75f + 0.25f * fraction)
        scope.launch {
            uploadRepository.updateTaskProgress(taskId, progress, "الدرس $lessonNum من $totalLessons: جاري رفع المرفق $attachmentNum...")
        }
    }
}

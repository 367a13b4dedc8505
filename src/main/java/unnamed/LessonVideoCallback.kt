package unnamed

import com.miberel.edu.core.model.upload.repository.UploadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports a lesson video's transfer as task progress: the transfer fills the lesson's step from
 * its 0.2 mark (video started) to its 0.75 mark (attachments start).
 */
class LessonVideoCallback(
    private val lessonBaseProgress: Float,
    private val stepPerLesson: Float,
    private val scope: CoroutineScope,
    private val uploadRepository: UploadRepository,
    private val taskId: String,
    private val lessonNum: Int,
    private val totalLessons: Int
) : (Float) -> Unit {
    override fun invoke(fraction: Float) {
        val progress = lessonBaseProgress + stepPerLesson * (0.2f + 0.55f * fraction)
        scope.launch {
            uploadRepository.updateTaskProgress(taskId, progress, "الدرس $lessonNum من $totalLessons: جاري رفع الفيديو...")
        }
    }
}

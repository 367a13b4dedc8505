/*
 * Reports an upload task's progress at 85% of its span (start 0.2 and span 0.4 give 0.54), with an
 * Arabic message naming the lesson, the attachment and the percent.
 */
package unnamed

import com.miberel.edu.core.model.upload.repository.UploadRepository

private class UploadProgressJob(
    val repository: UploadRepository,
    val taskId: String,
    val startProgress: Float,
    val progressSpan: Float,
    val lessonIndex: Int,
    val lessonCount: Int,
    val attachmentIndex: Int,
    val fraction: Float
) {
    suspend fun execute() {
        val progress = startProgress + (progressSpan * 0.85f)
        // Truncates, so a fraction of 0.456 gives 45.
        val percent = (fraction * 100).toInt()
        repository.updateTaskProgress(
            taskId,
            progress,
            "الدرس $lessonIndex من ${lessonCount}: جاري رفع المرفق $attachmentIndex ($percent%)"
        )
    }
}

/*
 * Builds a localized progress message from the two lesson counts and the truncated percentage,
 * then reports it with the raw fraction through updateTaskProgress.
 */
package unnamed

import com.miberel.edu.core.model.upload.repository.UploadRepository

class UploadProgressUpdate(
    private val uploadRepository: UploadRepository,
    private val taskId: String,
    private val progressFraction: Float,
    private val freeLessonsCount: Int,
    private val paidLessonsCount: Int,
    private val currentProgressFraction: Float
) {
    suspend fun run() {
        // toInt truncates, so 0.456 gives 45; this comes from currentProgressFraction, while
        // progressFraction is the value passed on.
        val percentage = (currentProgressFraction * 100).toInt()
        val prefix = "الدرس "
        val middle = "جاري رفع الفيديو ("
        val suffix = "%)"
        val message = prefix + freeLessonsCount + " من " + paidLessonsCount + ": " + middle + percentage + suffix
        uploadRepository.updateTaskProgress(taskId, progressFraction, message)
    }
}

/*
 * Runs one of three upload jobs, chosen by mode. Mode 0 mirrors the user's task into uiState, with
 * isUploading true only while it is UPLOADING or QUEUED; mode 1 retries the upload once. Any other
 * value rotates messageIndex every 3.5 s until cancelled, wrapping by modulo (with 3 messages, 2
 * becomes 0), which needs a non-empty message list.
 */
package unnamed

import com.miberel.edu.core.model.upload.UploadStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class UploadSyncCoroutine(
    val viewModel: UploadsViewModel,
    val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                viewModel.uploadRepository.getTaskFlow(viewModel.userId).collect { task ->
                    val busy = task?.status == UploadStatus.UPLOADING || task?.status == UploadStatus.QUEUED
                    viewModel.uiState.update { it.copy(task = task, isUploading = busy) }
                }
            }
            1 -> {
                viewModel.uploadRepository.retryUpload(viewModel.userId)
            }
            else -> {
                while (true) {
                    delay(3500) // تبديل الرسالة التحفيزية كل 3.5 ثانية
                    viewModel.uiState.update { 
                        it.copy(
                            messageIndex = (it.messageIndex + 1) % viewModel.encouragingMessages.size
                        ) 
                    }
                }
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class UploadSyncCoroutine(
    val viewModel: UploadsViewModel,
    val mode: Int
) {
    /**
     * Mode 0 collects the user's task flow. Mode 1 retries the upload once. Any other value
     * rotates messages until the coroutine is cancelled.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                viewModel.uploadRepository.getTaskFlow(viewModel.userId).collect(UploadSessionEmitter(viewModel, caseIndex = 1))
            }
            1 -> {
                viewModel.uploadRepository.retryUpload(viewModel.userId)
            }
            else -> {
                while (true) {
                    delay(3500) // تبديل الرسالة التحفيزية كل 3.5 ثانية
                    // The index wraps to 0 after the last message. An empty message list makes the
                    // modulo throw.
                    viewModel.uiState.update { 
                        it.copy(
                            currentEncouragingIndex = (it.currentEncouragingIndex + 1) % viewModel.encouragingMessages.size
                        ) 
                    }
                }
            }
        }
    }
}

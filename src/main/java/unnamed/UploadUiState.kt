package unnamed

import com.miberel.edu.core.model.upload.UploadTask

/**
 * The upload progress screen: the task followed (null until the repository has it), the index of
 * the encouraging message shown, and whether the task is still queued or uploading.
 */
data class UploadUiState(
    @JvmField val task: UploadTask?,
    @JvmField val messageIndex: Int,
    @JvmField val isUploading: Boolean,
)

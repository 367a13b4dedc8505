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
) {
    companion object {
        /**
         * The decompiled Java's copy: each bit of mask (1 task, 2 messageIndex, 4 isUploading) keeps that field
         * of source instead of the argument given.
         */
        @JvmStatic
        fun `copy$default`(source: UploadUiState, task: UploadTask?, messageIndex: Int, isUploading: Boolean, mask: Int): UploadUiState =
            UploadUiState(
                if (mask and 1 != 0) source.task else task,
                if (mask and 2 != 0) source.messageIndex else messageIndex,
                if (mask and 4 != 0) source.isUploading else isUploading,
            )
    }
}

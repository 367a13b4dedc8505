package unnamed

import kotlinx.serialization.Serializable

/**
 * The progress screen of one upload job; [taskId] is the id the upload repository gave the job.
 */
@Serializable
data class UploadRoute(val taskId: String)

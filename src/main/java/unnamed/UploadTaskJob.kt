package unnamed

// ── Upload tasks ──────────────────────────────────────────────────────────────
/** Handles single-task operations — [mode] 0 removes the task, any other value retries it. */
internal class UploadTaskJob(
    private val uploadViewModel: UploadViewModel,
    private val taskId: String,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Any mode other than 0, negative values included, retries the task.
        when (mode) {
            0 -> uploadViewModel.uploadRepository.removeTask(taskId)
            else -> uploadViewModel.uploadRepository.retryUpload(taskId)
        }
    }
}

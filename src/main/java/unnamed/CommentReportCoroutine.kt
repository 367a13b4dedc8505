/*
 * Suspend helpers for the video comments view model. One loads notes for a target into the UI
 * state, with a loading flag around the query. The other inserts a pending comment report row and
 * then shows a short notice on the main thread.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun reportSubjectBook(owner: VideoCommentsViewModel, targetId: String, reason: String) {
    owner.mutableUiState.update { it.copy(isLoadingBook = true) }
    val book = owner.dispatcher.queryNotesOrNull(targetId, reason)
    // Loading is cleared in the same update that stores the result, which may be null.
    owner.mutableUiState.update { it.copy(subjectBook = book, isLoadingBook = false) }
}

suspend fun insertReport(owner: VideoCommentsViewModel, targetId: String, reason: String) {
    try {
        val sess = owner.authRepository.getCurrentSession()
        // With no session the reporter is blank, and the reporter_id field is then left out of the
        // row.
        val reporterId = sess?.userId ?: ""
        owner.postgrestClient.from("reports").insert(
            buildJsonObject {
                // Each report gets a fresh random id, and its timestamp is in epoch milliseconds.
                put("id", java.util.UUID.randomUUID().toString())
                put("type", "COMMENT")
                put("target_id", targetId)
                put("reason", reason)
                if (reporterId.isNotBlank()) {
                    put("reporter_id", reporterId)
                }
                put("status", "PENDING")
                put("timestamp", System.currentTimeMillis())
            }
        )
        // Runs on Main only after the insert succeeds; failures are printed and shown as a short
        // notice.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            reportCommentFollowUp(owner)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            android.widget.Toast.makeText(owner.context, e.localizedMessage ?: e.toString(), android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}

/** After a comment report went through: a short notice that it was sent. */
private fun reportCommentFollowUp(owner: VideoCommentsViewModel) {
    android.widget.Toast.makeText(owner.context, R.string.video_report_sent_success, android.widget.Toast.LENGTH_SHORT).show()
}

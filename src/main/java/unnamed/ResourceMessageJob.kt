package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun showNotice(
    context: Context,
    snackbarHostState: SnackbarHostState,
    handler: MessageHandler,
    uiState: MutableState<MessageUiState>,
) {
    val noticeRes = uiState.value.noticeRes
    // A string resource takes priority over the raw notice text.
    val notice = noticeRes?.let { context.getString(it) } ?: uiState.value.notice
    // Null or blank text returns early without clearing messages, so they remain pending.
    if (notice == null || notice.isBlank()) {
        return
    }
    // This suspends until the snackbar is dismissed. Messages are cleared only afterwards, and not
    // at all if the coroutine is cancelled first.
    snackbarHostState.showSnackbar(notice)
    handler.clearMessages()
}

internal suspend fun showMessage(
    context: Context,
    snackbarHostState: SnackbarHostState,
    handler: MessageHandler,
    uiState: MutableState<MessageUiState>,
) {
    val message = if (uiState.value.messageRes != null) {
        // A message argument is formatted into the resource string when present.
        if (uiState.value.messageArg != null) {
            context.getString(uiState.value.messageRes!!, uiState.value.messageArg)
        } else {
            context.getString(uiState.value.messageRes!!)
        }
    } else {
        uiState.value.message
    }
    if (message == null || message.isBlank()) {
        return
    }
    snackbarHostState.showSnackbar(message)
    handler.clearMessages()
}

/**
 * A screen's pending snackbar texts, as showNotice and showMessage read them: the notice and the
 * message, each as a string resource (the message with an optional format argument) or as text.
 */
data class MessageUiState(
    val notice: String? = null,
    val noticeRes: Int? = null,
    val message: String? = null,
    val messageRes: Int? = null,
    val messageArg: Any? = null,
)

/** Owner of a [MessageUiState]: clears the texts once their snackbar has been shown. */
interface MessageHandler {
    fun clearMessages()
}

/*
 * Holds suspend helpers that each perform one dispatched or timed step: forwarding a value to a
 * nested-scroll dispatcher, polling a download until it ends, briefly setting a highlight,
 * animating playback, emitting an error event, and failing a pending continuation after a timeout.
 * They share no state; each reads what it needs from the object passed in. UpdateFlowCoroutine
 * runs flashNoteState as a coroutine body chosen by kind.
 */
package unnamed

import android.app.DownloadManager
import android.database.Cursor
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as TimeoutElapsedException
import com.miberel.edu.R
import kotlinx.coroutines.delay
import unnamed.NestedScrollHolder as InteropHolder
import unnamed.StandardMotion as MotionSpecs

public suspend fun runPreFlingDispatch(holder: InteropHolder, longArg: Long): Unit {
    holder.dispatcher.dispatch(longArg)
}

/**
 * Polls the download manager every 500 ms until the download finishes or fails.
 */
public suspend fun awaitDownload(session: ReaderSession, downloadId: Long): DownloadedFile {
    val context = session.context
    while (true) {
        // The service is looked up again on every pass, and !! throws if it is unavailable.
        val dm = context.getSystemService(DownloadManager::class.java)!!
        val cursor: Cursor? = dm.query(DownloadManager.Query().setFilterById(downloadId))
        try {
            // A null cursor or missing row means the download no longer exists, so it is reported
            // as cancelled.
            if (cursor == null || !cursor.moveToFirst()) {
                throw IllegalStateException("أُلغي تنزيل المرفق.")
            }
            // Statuses other than success or failure, such as pending, running or paused, fall to
            // the else branch and the loop polls again.
            when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    val uri = context.getSystemService(DownloadManager::class.java)!!
                        .getUriForDownloadedFile(downloadId)
                        ?: throw IllegalStateException("تعذر العثور على الملف المحمّل.")
                    // Falls back to a generic binary type when the manager reports no MIME type.
                    val mimeType = context.getSystemService(DownloadManager::class.java)!!
                        .getMimeTypeForDownloadedFile(downloadId)
                        ?: "application/octet-stream"
                    return DownloadedFile(uri, mimeType)
                }

                DownloadManager.STATUS_FAILED -> {
                    // Only the two listed reasons get specific messages; every other reason gets
                    // the generic retry message.
                    val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
                    val message = when (reason) {
                        DownloadManager.ERROR_INSUFFICIENT_SPACE -> "لا توجد مساحة كافية لتنزيل الملف."
                        DownloadManager.ERROR_DEVICE_NOT_FOUND -> "مساحة التخزين غير متاحة."
                        else -> "تعذر تحميل المرفق. تحقق من الاتصال وأعد المحاولة."
                    }
                    throw IllegalStateException(message)
                }
                else -> Unit
            }
        } finally {
            // Runs on return and on throw alike, so the cursor is closed on every exit path.
            cursor?.close()
        }
        // Because delay is cancellable, cancelling the caller's coroutine ends the polling here.
        delay(500)
    }
}

/**
 * Shows the value for 300 ms, then clears it.
 */
public suspend fun flashNoteState(noteState: NoteState, longArg: Long): Unit {
    val highlight = noteState.highlight
    highlight.setValue(DurationMillis(longArg))
    // A second call within the 300 ms overwrites the value, but the first call still clears it
    // when its own delay ends.
    delay(300)
    highlight.setValue(null)
}

public suspend fun animatePlayback(playbackCommands: PlaybackCommands, longArg: Long): Unit {
    playbackCommands.animateTo(DurationMillis(longArg), MotionSpecs.standard)
}

public suspend fun emitChallengeWait(subjectViewModel: SubjectDetailViewModel, longArg: Long): Unit {
    // The seconds value is narrowed to Int for the format argument, so values beyond Int range
    // wrap.
    subjectViewModel.eventChannel.emit(AppEvent.Error(subjectViewModel.context.getString(R.string.hub_challenge_wait_seconds, longArg.toInt())))
}

/**
 * Waits out the timeout, then fails the pending continuation with a timeout exception.
 */
public suspend fun delayThenResume(density: SuspendingDensity<*>, longArg: Long): Unit {
    // The two delays add up to longArg, for example 100 gives 92 then 8. If longArg is under 8,
    // the first delay returns at once and the wait is 8 ms.
    delay(longArg - 8)
    delay(8)
    val continuation = density.continuation
    // If no continuation is pending, nothing is resumed and the timeout is silently dropped.
    continuation?.resumeWith(Result.failure(TimeoutElapsedException(longArg)))
}

/**
 * The coroutine body these functions ran in as one kind-switched lambda, as ReloadJobContinuation launches it:
 * kind 3 is flashNoteState (the owner a NoteState). Nothing constructs another kind.
 */
public class UpdateFlowCoroutine(
    private val owner: Any?,
    private val longArg: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any kind other than 3 throws instead of running a body.
        if (kind != 3) {
            throw IllegalStateException("UpdateFlowCoroutine kind $kind: not in the checkout")
        }
        flashNoteState(owner as NoteState, longArg)
    }
}

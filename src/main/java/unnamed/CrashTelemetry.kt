/*
 * Reads the queued crash reports and tries to insert each one into crash_logs, keeping those whose
 * insert fails. Afterwards the queue file is deleted if every insert succeeded, or rewritten with
 * only the failed reports. Both steps lock on the queue file object.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.data.telemetry.CrashLogDto
import java.util.concurrent.CancellationException
import kotlinx.serialization.encodeToString

/**
 * The telemetry job that the application starts: sends the crashes queued by [CrashReporter] to
 * the crash_logs table.
 */
suspend fun uploadCrashReports(queue: CrashReporter) {
    val reports = queue.loadQueue()
    // When the queue is empty, no inserts are made and the file is left untouched.
    if (reports.isEmpty()) return
    val remaining = mutableListOf<CrashLogDto>()
    for (report in reports) {
        try {
            queue.postgrest.from("crash_logs").insert(report)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops. Any other failure keeps the report
            // for the next run.
            if (e is CancellationException) throw e
            remaining.add(report)
        }
    }
    if (remaining.isEmpty()) {
        synchronized(queue.queueFile) {
            if (queue.queueFile.exists()) queue.queueFile.delete()
        }
    } else {
        synchronized(queue.queueFile) {
            try {
                if (remaining.isEmpty()) {
                    if (queue.queueFile.exists()) queue.queueFile.delete()
                } else {
                    // For example, with three reports and one failed insert, a one-element list is
                    // written back.
                    queue.queueFile.writeText(queue.json.encodeToString(remaining))
                }
            } catch (e: Exception) {
                // A failed rewrite is only logged, not rethrown.
                Log.w("CrashTelemetry", "Failed to overwrite crash queue: ${e.message}")
            }
        }
    }
}

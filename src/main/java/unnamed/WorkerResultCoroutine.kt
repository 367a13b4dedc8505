/*
 * Runs the worker in its context and turns the outcome into a result. A stop becomes a retry
 * carrying the stop reason, cancellation becomes a failure, and any other error is logged and
 * becomes a failure. The result is then handled inside a database transaction.
 */
package unnamed

import androidx.work.Logger as Log
import androidx.work.impl.WorkerStoppedException as RetryException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class WorkerResultCoroutine(private val workerWrapperRunnable: WorkerRunnable) {

    suspend fun runWorker() = workerWrapperRunnable.runWorker()

    suspend fun finishWorker(): Any {
        val workResult = try {
            withContext(workerWrapperRunnable.workerContext) {
                runWorker()
            }
        } catch (e: RetryException) {
            RetryResult(e.reason)
        } catch (e: CancellationException) {
            FailureResult()
        } catch (t: Throwable) {
            Log.get().error(WorkerTag.TAG, "Unexpected error in WorkerWrapper", t)
            FailureResult()
        }
        return workerWrapperRunnable.workDatabase.runInTransaction(SwitchCallable(5, workResult, workerWrapperRunnable))
    }
}

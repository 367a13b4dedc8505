package unnamed

/**
 * The service that runs a screen's pending background task, as AsyncTaskContinuation's kinds 0 and 13
 * use it: the task screen and the lesson screen cancel the task of the id they hold before they clear it.
 */
interface PendingTaskService {
    suspend fun cancel(taskId: String)
}

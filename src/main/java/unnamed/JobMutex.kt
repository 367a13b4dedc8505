package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class JobMutex(val source: SafeRunner, val fair: Boolean) {
    val mutex = Mutex()
    var activeJob: Job? = null
    var activePriority: Int = 0

    // Forgets the active job if it is the given one.
    suspend fun unlock(job: Job) {
        mutex.lock()
        try {
            // Only the same job instance is cleared, so a newer job stays recorded.
            if (job === activeJob) {
                activeJob = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    // Cancels and joins the active job and takes its place, unless that job is still active
    // with a higher priority, or with the same priority while [fair] is false.
    suspend fun tryLock(priority: Int, job: Job): Boolean {
        mutex.lock()
        try {
            val current = activeJob
            // For example, active priority 2 rejects priority 1. Equal priorities replace only
            // when [fair] is true, and an inactive job is always replaced.
            if (current != null && current.isActive && (activePriority >= priority && (activePriority != priority || !fair))) return false
            current?.cancel(IsolatedRunnerCancellationException(source))
            // The old job is joined before the new one is recorded.
            current?.join()
            activeJob = job
            activePriority = priority
        } finally {
            mutex.unlock(null)
        }
        return true
    }
}

package unnamed

suspend fun retryUnfinishedWork(eventEmitter: EventEmitter, e: Throwable, delayedCall: Long): Boolean {
    Logger2.get().debug(WorkTimings.TAG, "Cannot check for unfinished work", e)
    // Waits 30 s per delayedCall up to TIMEOUT_MS, e.g. 2 gives 60000 ms.
    val min = minOf(delayedCall * 30000, WorkTimings.TIMEOUT_MS)
    Delay.delay(min)
    return true
}

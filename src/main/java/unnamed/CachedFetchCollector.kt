package unnamed

class CachedFetchCollector(
    private val syncEnabled: Boolean,
    private val deferred: Boolean,
    private val cacheStore: Source,
    private val callback: (Any?) -> Any?
) {
    suspend fun SessionRunner.execute(): Any? {
        // With sync disabled, the callback runs directly on the connection, outside any
        // transaction.
        if (!syncEnabled) {
            return callback((this as SessionTransactor).connection())
        }
        val type = if (deferred) TransactionType2.DEFERRED else TransactionType2.IMMEDIATE
        if (!deferred) {
            // Only an outermost immediate transaction syncs first, and only when the source is not
            // started or is suspended.
            if (!isInTransaction()) {
                val cache = cacheStore.syncStatus()
                if (!(cache.source.isStarted() && !cache.source.isSuspended())) {
                    cache.tracker.sync()
                }
            }
        }
        val result = withTransaction(type, TransactionBlock(callback, null))
        if (!deferred) {
            // Only an outermost immediate transaction requests a refresh afterwards; deferred ones
            // skip it.
            if (!isInTransaction()) {
                val cache = cacheStore.syncStatus()
                cache.tracker.refresh(cache.refreshRequest, cache.refreshCallback)
            }
        }
        return result
    }
}

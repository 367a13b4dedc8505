package unnamed

internal class TableObserverJob(
    private val kind: Int,
    val owner: RequestRetrier
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                val activeFlow = owner.context.tracker().observe(false, *owner.keys)
                activeFlow.collect(ObserverCollector(7, owner))
            }
            else -> {
                val tracker = owner.context.tracker()
                // Passes a copy of the keys, and invalidates the store only when sync returns
                // true.
                if (tracker.syncer.sync(owner.keys.copyOf(), tracker.syncStart, tracker.syncEnd)) {
                    owner.store.invalidate()
                }
            }
        }
    }
}

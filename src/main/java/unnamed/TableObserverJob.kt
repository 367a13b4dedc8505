/*
 * Kind 0 collects invalidation events for the owner's tables, with no initial emission, through an
 * ObserverCollector. Any other kind refreshes the tracker and invalidates the owner's store when
 * the refresh returns true.
 */
package unnamed

internal class TableObserverJob(
    private val kind: Int,
    val owner: RequestRetrier
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                val activeFlow = owner.context.invalidationTracker.createFlow(*owner.keys, emitInitialState = false)
                activeFlow.collect(ObserverCollector(7, owner))
            }
            else -> {
                val tracker = owner.context.invalidationTracker
                if (tracker.refresh(*owner.keys.copyOf())) {
                    owner.store.invalidate()
                }
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater<T>(
    val store: Mutex,
    val initState: BooleanRef,
    val dataHolder: ConversationIdHolder<T>,
    val migrator: ChannelBinder<T>,
) {

    suspend fun updateData(x: AsyncTaskContinuation<T>): T {
        store.withLock {
            // Checked while holding the lock; throws IllegalStateException once initState is true.
            check(!initState.value) { "InitializerApi.updateData should not be called after initialization is complete." }

            val currentData = dataHolder.value
            val newData = x.invoke(currentData)
            // Only an unequal result is migrated and stored; otherwise the held value returns
            // unchanged.
            if (newData != dataHolder.value) {
                migrator.migrate(newData, force = false)
                dataHolder.value = newData
            }
            return dataHolder.value
        }
    }
}

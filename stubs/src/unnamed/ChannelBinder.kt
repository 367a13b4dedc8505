// Stand-in: androidx.datastore.core.DataStoreImpl (the served one keeps these members private), under the name the
// first-commit copies of its pieces call it by (CourseActionContinuation's read lambdas, BookActionLambda's write,
// StateCollector's cache refresh, ConfigRefreshCoroutine). It reads through the served StorageConnection and its
// InterProcessCoordinator; states are the Marker stand-ins (IndexedHolder is Data, DisposableMarker ReadException).
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.StorageConnection

class ChannelBinder(private val connection: StorageConnection<Any?>) {

    /** The store's coordinator (DataStoreImpl.coordinator): the data version and the write-file lock. */
    fun countProvider(): InterProcessCoordinator = connection.coordinator

    /** readDataFromFileOrDefault: the stored value as the storage reads it. */
    suspend fun loadValue(): Any? = connection.readScope { readData() }

    /**
     * readDataOrHandleCorruption: the stored value with its hash and version. Without the write-file lock the
     * version is read under tryLock, or the version from before the lock when the lock is not had. A failed
     * read throws; its callers turn that into a DisposableMarker.
     */
    suspend fun loadOutcome(hasWriteFileLock: Boolean): Marker {
        val coordinator = countProvider()
        if (hasWriteFileLock) {
            val data = loadValue()
            return IndexedHolder(data, data?.hashCode() ?: 0, coordinator.getVersion())
        }
        val preLockVersion = coordinator.getVersion()
        // The lock's lambda is the first-commit copy (CourseActionContinuation's reportBookmark1).
        return coordinator.tryLock { locked -> reportBookmark1(this, locked, preLockVersion) as Marker }
    }
}

// Stand-in: androidx.datastore.core.DataStoreImpl (the served one keeps these members private), under the name the
// first-commit copies of its pieces call it by (CourseActionContinuation's read lambdas, ConfigRefreshCoroutine's
// readState and update collector, BookActionLambda's write, StateCollector's cache refresh). It reads through the
// served StorageConnection and its InterProcessCoordinator; its in-memory cache is ViewStateHolder
// (DataStoreInMemoryCache), and states are the Marker stand-ins (IndexedHolder is Data, DisposableMarker
// ReadException, ClosedMarker Final). It runs no initializers (migrations) and has no corruption handler: a failed
// read becomes a DisposableMarker.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.StorageConnection
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ChannelBinder(private val connection: StorageConnection<Any?>) {

    /** The in-memory cache of the last state read or written (DataStoreImpl.inMemoryCache). */
    val events = ViewStateHolder()

    /** The first read, run once (DataStoreImpl.readAndInit). */
    val handler = InitTask()

    /** The store's coordinator (DataStoreImpl.coordinator): the data version, the write-file lock and change notices. */
    fun countProvider(): InterProcessCoordinator = connection.coordinator

    /**
     * The coordinator's data version counter, as writeData reads it inlined (BookActionLambda kind 0). The served
     * coordinator keeps it private.
     */
    fun idGenerator(): VersionSource =
        throw IllegalStateException("ChannelBinder.idGenerator: the served coordinator's version counter is private")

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

    /**
     * readDataAndUpdateCache: a cached Data at the current version is returned as is; otherwise the data is read
     * (under the lock when [requireLock], else under tryLock), and the cache takes the result only when the lock
     * was had.
     */
    suspend fun bindChannel(requireLock: Boolean): Marker {
        val currentState = events.markerValue
        val version = countProvider().getVersion()
        if (currentState is IndexedHolder && currentState.position == version) return currentState
        // The lock's lambda is the first-commit copy (CourseActionContinuation's reportLessonCompletion0).
        val (newState, acquiredLock) = if (requireLock) {
            countProvider().lock { reportLessonCompletion0(this, true, version) as Pair<*, *> }
        } else {
            countProvider().tryLock { locked -> reportLessonCompletion0(this, locked, version) as Pair<*, *> }
        }
        if (acquiredLock as Boolean) events.updateMark(newState as Marker)
        return newState as Marker
    }

    /**
     * readAndInitOrPropagateAndThrowFailure: runs the first read once; its failure is cached as a DisposableMarker
     * at the version from before the read, and thrown.
     */
    suspend fun bindSession() {
        val preReadVersion = countProvider().getVersion()
        try {
            handler.runIfNeeded()
        } catch (throwable: Throwable) {
            events.updateMark(DisposableMarker(throwable, preReadVersion))
            throw throwable
        }
    }

    /** The update collector's step: on a change notice, a store not yet closed reads again under the lock. */
    suspend fun onConfigChanged(value: Unit) {
        if (events.markerValue !is ClosedMarker) bindChannel(true)
    }

    /** DataStoreImpl.InitDataStore on RunOnce: the first read into the cache, once; [pending] completes after it. */
    inner class InitTask {
        val pending = CompletableDeferred<Unit>()
        private val runMutex = Mutex()

        suspend fun runIfNeeded() {
            if (pending.isCompleted) return
            runMutex.withLock {
                if (pending.isCompleted) return
                events.updateMark(loadOutcome(false))
                pending.complete(Unit)
            }
        }
    }
}

/*
 * Applies one transform to the data in a shared reference while holding the mutex, then writes the
 * result through the DataStoreImpl and keeps it in the reference. It works only while the
 * initialization flag is still unset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.datastore.core.DataStoreImpl
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater<T>(
    val store: Mutex,
    val initState: Ref.BooleanRef,
    val dataHolder: Ref.ObjectRef<T>,
    val migrator: DataStoreImpl<T>,
) {

    suspend fun updateData(x: suspend (T) -> T): T {
        store.withLock {
            check(!initState.element) { "InitializerApi.updateData should not be called after initialization is complete." }

            val currentData = dataHolder.element
            val newData = x.invoke(currentData)
            // An equal result skips both the write and the reassignment.
            if (newData != dataHolder.element) {
                migrator.writeData(newData, updateCache = false)
                dataHolder.element = newData
            }
            return dataHolder.element
        }
    }
}

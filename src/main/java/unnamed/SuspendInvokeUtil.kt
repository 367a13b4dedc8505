/*
 * Gathers a list of suspend actions inside a DataStore updateData call, then runs them one after
 * another outside it, rethrowing the first failure with any later ones attached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.datastore.core.InitializerApi

class SuspendInvokeUtil {
    suspend fun invokeEachSafely(
        actions: List<suspend () -> Unit>,
        dataStore: InitializerApi<Any?>,
    ) {
        val snapshot = mutableListOf<suspend () -> Unit>()
        // The transform returns its input unchanged, so the stored data stays the same; the
        // actions run only after the update returns.
        dataStore.updateData {
            snapshot += actions
            it
        }

        // Every action runs; later failures are attached to the first one.
        var throwable: Throwable? = null
        for (action in snapshot) {
            try {
                action()
            } catch (e: Throwable) {
                if (throwable == null) {
                    throwable = e
                } else {
                    throwable.addSuppressed(e)
                }
            }
        }

        throwable?.let { throw it }
    }
}

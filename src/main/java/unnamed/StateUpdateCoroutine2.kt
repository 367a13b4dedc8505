/*
 * Helpers for preference-store updates and scoped calls. updatePreferences freezes whatever the
 * transform returns, and copyPreferences lets the transform edit a mutable copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences as PreferenceStore
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object StateUpdateCoroutine2 {
    suspend fun updatePreferences(
        preferences: PreferenceStore,
        transform: suspend (PreferenceStore) -> PreferenceStore
    ): PreferenceStore {
        val updated = transform(preferences)
        // Frozen so the returned store can no longer be edited.
        updated.freeze()
        return updated
    }

    suspend fun copyPreferences(
        preferences: PreferenceStore,
        transform: suspend (PreferenceStore) -> Unit
    ): PreferenceStore {
        // A fresh LinkedHashMap keeps the transform's edits away from the caller's store, and
        // false leaves the copy unfrozen for writing.
        val copy = PreferenceStore(LinkedHashMap(preferences.asMap()), false)
        transform(copy)
        return copy
    }

    suspend fun invokeInScope(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit) {
        block(scope)
    }

    suspend fun emitEvents(collector: EventEmitter, block: suspend (EventEmitter) -> Unit) {
        coroutineScope { block(collector) }
    }
}

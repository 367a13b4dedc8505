/*
 * Runs a callback on the Room connection's raw connection, inside a transaction only when
 * syncEnabled is set. An immediate transaction opened outside any other syncs the invalidation
 * tracker first and requests an async refresh after, so observers notice its writes. A deferred
 * transaction skips both tracker calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.coroutines.RawConnectionAccessor

class CachedFetchCollector(
    private val syncEnabled: Boolean,
    private val deferred: Boolean,
    private val cacheStore: RoomDatabase,
    private val callback: (Any?) -> Any?
) {
    suspend fun Transactor.execute(): Any? {
        // With sync off the callback runs directly, with no transaction and no tracker calls.
        if (!syncEnabled) {
            return callback((this as RawConnectionAccessor).rawConnection)
        }
        val type = if (deferred) SQLiteTransactionType.DEFERRED else SQLiteTransactionType.IMMEDIATE
        if (!deferred) {
            // Only an outermost immediate transaction syncs the table triggers first.
            if (!inTransaction()) {
                cacheStore.invalidationTracker.sync()
            }
        }
        val result = withTransaction(type) { callback((this as RawConnectionAccessor).rawConnection) }
        if (!deferred) {
            // Checked after withTransaction returns, so nested immediate calls leave the refresh
            // to the outermost one.
            if (!inTransaction()) {
                cacheStore.invalidationTracker.refreshAsync()
            }
        }
        return result
    }
}

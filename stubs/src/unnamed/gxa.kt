// Stand-in for room-runtime 2.7's TriggerBasedInvalidationTracker (internal in the served jar), as the first commit's
// copy of its createFlow body (LikeCommentJob.kt, ChangedKeysCollector) reads it: a is the database, h the observed
// tables' states (Room's ObservedTableStates: a the needs-sync flag, b the observer count per table id, d the lock
// guarding them), i the table versions (Room's ObservedTableVersions: a collects the version array per table id).
// Nothing in the checkout builds one; the trigger sync that createFlow starts (hp7 kind 19) is not rebuilt.
// SetUpdateContinuation, the first commit's copy of its invalidation check and trigger sync blocks, calls it
// OuterContinuation and reads the states as observerState (data the counts, lock, flag the needs-sync flag, marks
// whether each table was tracked at the last sync); checkInvalidated is the tracker's checkInvalidatedTables.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.PooledConnection
import androidx.room.execSQL
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class gxa(@JvmField val a: RoomDatabase, tableCount: Int) {
    @JvmField val h = ObservedStates(tableCount)
    @JvmField val i = TableVersions(tableCount)

    val observerState: ObservedStates
        get() = h

    class ObservedStates(tableCount: Int) {
        @JvmField var a = false
        @JvmField val b = LongArray(tableCount)
        @JvmField val d = ReentrantLock()
        @JvmField val marks = BooleanArray(tableCount)

        val data: LongArray
            get() = b

        val lock: ReentrantLock
            get() = d

        var flag: Boolean
            get() = a
            set(value) {
                a = value
            }
    }

    class TableVersions(tableCount: Int) {
        private val versions = MutableStateFlow(IntArray(tableCount))

        /** Hands every version array to [collector]; like the state flow it reads, it never returns. */
        suspend fun a(collector: FlowCollector<IntArray>): Nothing = versions.collect(collector)
    }

    companion object {
        /**
         * checkInvalidatedTables in its compiled form (the caller passes its continuation): the ids of the tables
         * the triggers marked invalidated, whose marks are then cleared.
         */
        fun checkInvalidated(tracker: gxa, connection: PooledConnection, continuation: Continuation<Any?>): Any? =
            (suspend { invalidatedTables(connection) }).startCoroutineUninterceptedOrReturn(continuation)

        private suspend fun invalidatedTables(connection: PooledConnection): Set<Int> {
            val tableIds = connection.usePrepared("SELECT * FROM room_table_modification_log WHERE invalidated = 1") { statement ->
                buildSet { while (statement.step()) add(statement.getInt(0)) }
            }
            if (tableIds.isNotEmpty()) {
                connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
            return tableIds
        }
    }
}

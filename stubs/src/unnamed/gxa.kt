// Stand-in for room-runtime 2.7's TriggerBasedInvalidationTracker (internal in the served jar), as the first commit's
// copy of its createFlow body (LikeCommentJob.kt, ChangedKeysCollector) reads it: a is the database, h the observed
// tables' states (Room's ObservedTableStates: a the needs-sync flag, b the observer count per table id, d the lock
// guarding them), i the table versions (Room's ObservedTableVersions: a collects the version array per table id).
// Nothing in the checkout builds one; the trigger sync that createFlow starts (hp7 kind 19) is not rebuilt.
package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class gxa(@JvmField val a: RoomDatabase, tableCount: Int) {
    @JvmField val h = ObservedStates(tableCount)
    @JvmField val i = TableVersions(tableCount)

    class ObservedStates(tableCount: Int) {
        @JvmField var a = false
        @JvmField val b = LongArray(tableCount)
        @JvmField val d = ReentrantLock()
    }

    class TableVersions(tableCount: Int) {
        private val versions = MutableStateFlow(IntArray(tableCount))

        /** Hands every version array to [collector]; like the state flow it reads, it never returns. */
        suspend fun a(collector: FlowCollector<IntArray>): Nothing = versions.collect(collector)
    }
}

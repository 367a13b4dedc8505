// Stand-in for the transaction block of room-runtime 2.7's TriggerBasedInvalidationTracker.syncTriggers (a private
// lambda class there), which the first commit's copy of syncTriggers (SetUpdateContinuation kind 2) runs in an
// immediate transaction with the whole ops array: ADD starts tracking a table, REMOVE stops it. Creating and dropping
// a table's triggers needs the table's name, and the tracker stand-in (gxa) holds only the tables' count, so running
// the block throws, naming itself (as gxa's trigger sync, hp7 kind 19, does).
package unnamed

import androidx.room.Transactor

class TriggerSync(
    val ops: Array<*>,
    val outer: gxa,
    val connection: Transactor,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("TriggerSync: the tracked tables' names are not in the checkout")
}

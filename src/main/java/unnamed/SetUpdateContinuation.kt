/*
 * Each instance is a resumable state machine keyed by kind and label. create copies outer and kind
 * into a new instance and stores the incoming scope or connection in owner, and invoke starts that
 * instance with Unit. Kind 1 builds a kind 0 instance and passes it to withTransaction, so the
 * invalidation check runs inside the immediate transaction that call opens. Kind 2 reads and
 * updates the observer state under its lock, then applies the table changes in a separate
 * transaction only when some table changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.database.SQLException

import java.util.concurrent.locks.ReentrantLock
import unnamed.AnyTransactionScope as TransactionScope
// Room 2.7's served names for what the copy calls by other names; OuterContinuation is the tracker stand-in gxa.
import androidx.room.ObservedTableStates.ObserveOp as TableOp
import androidx.room.Transactor as TransactionConnection
import androidx.room.Transactor.SQLiteTransactionType as TransactionType2
import kotlin.coroutines.intrinsics.CoroutineSingletons as SuspendMarker
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.gxa as OuterContinuation
// The raw Continuation and BinaryFunction the copy names (K2's public typealiases; Continuation alone is unnamed's own).
import unnamed.AnyContinuation as Continuation
import unnamed.AnyBinaryFunction as BinaryFunction

private val Unit.INSTANCE: Unit get() = this

/**
 * Suspend block shared by three invalidation steps, picked by [kind]:
 * 0 checks the invalidated tables in a transaction scope, 1 runs that check in an
 * immediate transaction, 2 syncs table triggers with the observed tables.
 */
class SetUpdateContinuation(
    val outer: OuterContinuation,
    continuation: Continuation?,
    val kind: Int
) : SuspendLambda(2, continuation), BinaryFunction {
    /**
     * Resume point of the state machine. Each branch sets it just before a call that may suspend.
     */
    var label = 0
    /**
     * Holds the scope or connection given to create. It is cleared to null before suspending in
     * withTransaction.
     */
    var owner: Any? = null

    override fun create(value: Any?, continuation: Continuation): Continuation {
        val outer = this.outer
        when (kind) {
            0 -> {
                val created = SetUpdateContinuation(outer, continuation, 0)
                created.owner = value
                return created
            }
            1 -> {
                val created = SetUpdateContinuation(outer, continuation, 1)
                created.owner = value
                return created
            }
            else -> {
                val created = SetUpdateContinuation(outer, continuation, 2)
                created.owner = value
                return created
            }
        }
    }

    /**
     * Kinds 1 and 2 both receive a TransactionConnection. Only kind 0 receives a TransactionScope.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val done = Unit.INSTANCE
        return when (kind) {
            0 -> (create(value as TransactionScope, continuation as Continuation) as SetUpdateContinuation).invokeSuspend(done)
            else -> (create(value as TransactionConnection, continuation as Continuation) as SetUpdateContinuation).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = TransactionType2.IMMEDIATE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val outer = this.outer
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        // Label 1: the invalidation check has finished, and its result is returned
                        // unchanged.
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val scope = owner as TransactionScope
                label = 1
                // Returns whatever checkInvalidated returns, including the suspension marker. No
                // further step follows.
                return OuterContinuation.checkInvalidated(outer, scope, this)
            }
            1 -> {
                val connection: TransactionConnection
                val inTransaction: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        connection = owner as TransactionConnection
                        // Kept in owner so the label 1 resume can recover the connection.
                        owner = connection
                        label = 1
                        inTransaction = connection.inTransaction(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = owner as TransactionConnection
                        ResultKt.throwOnFailure(result)
                        inTransaction = result
                    }
                    2 -> {
                        // Label 2 resumes after the transaction. An SQLException raised inside it
                        // yields an empty set instead of propagating, while other failures still
                        // propagate.
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: SQLException) {
                            return EmptyTableSet.INSTANCE
                        }
                        return result as Set<*>
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Nested transactions report nothing invalidated
                if (inTransaction as Boolean) {
                    return EmptyTableSet.INSTANCE
                }
                val tables: Any? = try {
                    // A fresh kind 0 instance is the block that runs inside the immediate
                    // transaction.
                    val check = SetUpdateContinuation(outer, null, 0)
                    owner = null
                    label = 2
                    val checked = connection.withTransaction(mode, check, this)
                    if (checked === suspended) {
                        return suspended
                    }
                    checked
                } catch (e: SQLException) {
                    return EmptyTableSet.INSTANCE
                }
                return tables as Set<*>
            }
            else -> {
                val done = Unit.INSTANCE
                val connection: TransactionConnection
                val inTransaction: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        connection = owner as TransactionConnection
                        owner = connection
                        label = 1
                        inTransaction = connection.inTransaction(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = owner as TransactionConnection
                        ResultKt.throwOnFailure(result)
                        inTransaction = result
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If already inside a transaction, trigger syncing is skipped for this call.
                if (inTransaction as Boolean) {
                    return done
                }
                // counts holds the observer count of each table, marks holds the tracked flags
                // from the last sync, and flag records whether counts changed since then.
                val state = outer.observerState
                val counts = state.data as LongArray
                val lock = state.lock as ReentrantLock
                lock.lock()
                // The lock is released on every path without a finally block: explicitly in each
                // catch, and after the flag is read or the changes are built.
                val needsSync = try {
                    state.flag
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                // A table is tracked while it has observers; record what changed since the last sync
                val ops: Array<TableOp?>? = if (!needsSync) {
                    lock.unlock()
                    null
                } else {
                    val created = try {
                        // Clearing flag under the lock means a later change to counts sets it
                        // again and causes another sync.
                        state.flag = false
                        val length = counts.size
                        val changes = arrayOfNulls<TableOp>(length)
                        for (index in 0 until length) {
                            // Example: a count of 2 with mark false gives ADD and sets the mark,
                            // and a count of 0 with mark true gives REMOVE. When count and mark
                            // agree the result is NO_OP.
                            val active = counts[index] > 0L
                            val tracked = state.marks as BooleanArray
                            changes[index] = if (active != tracked[index]) {
                                tracked[index] = active
                                if (active) TableOp.ADD else TableOp.REMOVE
                            } else {
                                TableOp.NO_OP
                            }
                        }
                        changes
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    lock.unlock()
                    created
                }
                // A single transaction applies the whole ops array as soon as any entry differs
                // from NO_OP, and the loop then breaks. An array of only NO_OP entries opens no
                // transaction.
                if (ops != null) {
                    for (op in ops) {
                        if (op != TableOp.NO_OP) {
                            // TriggerSync receives the full ops array, NO_OP entries included.
                            val sync = TriggerSync(ops, outer, connection, null)
                            owner = null
                            label = 2
                            if (connection.withTransaction(mode, sync, this) === suspended) {
                                return suspended
                            }
                            break
                        }
                    }
                }
                return done
            }
        }
    }
}

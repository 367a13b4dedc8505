// Stand-in: room-runtime's Transactor calls (inTransaction, withTransaction, both suspend in the served interface) in
// the compiled form that the first commit's hand-written state machines call them in, with their continuation as the
// last argument (SetUpdateContinuation). Each runs the served call and returns its result or COROUTINE_SUSPENDED.
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Room's served TransactionScope of any result (SetUpdateContinuation names it without a type argument). */
typealias AnyTransactionScope = TransactionScope<*>

fun Transactor.inTransaction(continuation: Continuation<Any?>): Any? =
    (suspend { inTransaction() }).startCoroutineUninterceptedOrReturn(continuation)

/** [block] is the transaction's body as a suspend function of its TransactionScope (a Function2 at run time). */
@Suppress("UNCHECKED_CAST")
fun Transactor.withTransaction(type: Transactor.SQLiteTransactionType, block: Any, continuation: Continuation<Any?>): Any? =
    (suspend { withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?) })
        .startCoroutineUninterceptedOrReturn(continuation)

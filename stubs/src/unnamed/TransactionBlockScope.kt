// Stand-in for Room's transaction scope of a SupportSQLite connection (SupportSQLitePooledConnection.SupportSQLiteTransactor,
// not public): the scope TransactionRunner hands its transaction block. Statements go through the runner's connection.
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class TransactionBlockScope<T>(private val runner: TransactionRunner) : TransactionScope<T>, TransactionHandler {
    override val rawConnection: SQLiteConnection
        get() = runner.rawConnection

    override suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R = runner.usePrepared(sql, block)

    // A transaction begun inside an open one joins it, whatever its mode.
    override suspend fun <R> withNestedTransaction(block: suspend TransactionScope<R>.() -> R): R =
        runner.withTransaction(Transactor.SQLiteTransactionType.DEFERRED, block)

    // Room's own rollback exception is internal to room-runtime; this Throwable propagates out of withTransaction (the
    // result is not handed back), and the transaction ends without being marked successful, so its work is rolled back.
    override suspend fun rollback(result: T): Nothing = throw Rollback(result)

    private class Rollback(val result: Any?) : Throwable()
}

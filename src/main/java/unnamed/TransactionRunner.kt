/*
 * Adapts a SupportSQLiteConnection to Room's Transactor. Statements are prepared and closed on
 * each call. withTransaction begins a transaction in the mode chosen by type and runs the block in
 * a TransactionBlockScope bound to this runner. It marks success only if the block returns and
 * always ends the transaction.
 */
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class TransactionRunner(
    val db: SupportSQLiteConnection,
) : Transactor, TransactionHandler {
    /**
     * Reports the underlying database's state, whoever began the transaction.
     */
    override suspend fun inTransaction(): Boolean = db.db.inTransaction()

    override suspend fun <T> usePrepared(
        tag: String,
        block: (SQLiteStatement) -> T,
    ): T {
        val session = db.prepare(tag)
        // use closes the statement when block returns or throws, so the statement must not be kept
        // after the block.
        return session.use { block(it) }
    }

    override suspend fun <R> withTransaction(
        type: SQLiteTransactionType,
        block: suspend TransactionScope<R>.() -> R,
    ): R = runTransaction(type, block)

    override val rawConnection: SQLiteConnection
        get() = db

    private suspend fun <R> runTransaction(
        type: SQLiteTransactionType,
        block: suspend TransactionScope<R>.() -> R,
    ): R {
        val sqLiteDatabase = db.db
        sqLiteDatabase.inTransaction()
        // Each SQLiteTransactionType maps to the matching SQLite begin mode. The transaction is begun
        // before the scope exists.
        when (type) {
            SQLiteTransactionType.IMMEDIATE -> sqLiteDatabase.beginTransactionNonExclusive()
            SQLiteTransactionType.EXCLUSIVE -> sqLiteDatabase.beginTransaction()
            SQLiteTransactionType.DEFERRED -> sqLiteDatabase.beginTransactionReadOnly()
        }

        val scope = TransactionBlockScope<R>(this)

        // If block throws, setTransactionSuccessful is skipped, so endTransaction in finally rolls
        // back. A normal return commits.
        try {
            val result = scope.block()
            sqLiteDatabase.setTransactionSuccessful()
            return result
        } finally {
            sqLiteDatabase.endTransaction()
            sqLiteDatabase.inTransaction()
        }
    }
}

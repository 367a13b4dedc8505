package unnamed

class TransactionRunner(
    val db: AppDatabase,
) : SessionRunner, TransactionHandler {
    override suspend fun isOpen(): Boolean = db.sqliteDatabase.inTransaction()

    override suspend fun <T> runInSession(
        tag: String,
        block: (DatabaseSession) -> T,
    ): T {
        val session = db.openSession(tag)
        // use closes the session even when block throws.
        return session.use { block(it) }
    }

    override suspend fun <R> transaction(
        type: TransactionType2,
        block: suspend TransactionBlockScope.() -> R,
    ): R = runTransaction(type, block)

    override val database: SqlConnection
        get() = db

    private suspend fun <R> runTransaction(
        type: TransactionType2,
        block: suspend TransactionBlockScope.() -> R,
    ): R {
        val sqLiteDatabase = db.sqliteDatabase
        sqLiteDatabase.inTransaction()
        // Each TransactionType2 maps to the matching SQLite begin mode. The transaction is begun
        // before the scope exists.
        when (type) {
            TransactionType2.Immediate -> sqLiteDatabase.beginImmediateTransaction()
            TransactionType2.Exclusive -> sqLiteDatabase.beginExclusiveTransaction()
            TransactionType2.Deferred -> sqLiteDatabase.beginTransaction()
        }

        val scope = TransactionBlockScope(this)

        // setTransactionSuccessful runs only if block returns normally. An exception skips it, so
        // endTransaction in finally rolls the work back.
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

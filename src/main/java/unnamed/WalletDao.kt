package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * The Room DAO of wallet transactions in the app database, in the form of the first commit's DAO
 * classes (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 */
class WalletDao(@JvmField val database: RoomDatabase) {
    /** Writes transactions rows, replacing a row of the same id. */
    @JvmField val insertAdapter = DatabaseEntityInsertionAdapter(2)

    suspend fun insert(transactions: List<TransactionEntity>) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, transactions) }
    }
}

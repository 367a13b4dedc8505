/*
 * Runs a wallet job by kind: 0 fetches promoted content for the user, and any other kind syncs the
 * user's transactions. A sync reads the user's rows newest first, publishes them to the
 * repository's flow and then caches them in Room. A failed read is only logged and leaves the flow
 * unchanged.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.network.model.NetworkTransaction
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Order

internal class SyncTransactionsJob(
    private val kind: Int,
    private val userId: String,
    private val repository: SupabaseWalletRepository,
) {
    suspend fun invoke(): Any? = when (kind) {
        0 -> repository.fetchPromotedContent(userId, )
        else -> syncTransactions()
    }

    private suspend fun syncTransactions(): Any {
        return try {
            val result = repository.postgrest.from("transactions").select {
                filter {
                    eq("user_id", userId)
                }
                order("timestamp", Order.DESCENDING)
            }.decodeList<NetworkTransaction>()
            val externalTxList = result.map { it.asExternalModel() }
            // The rows just read replace the list published before, so a history opened again
            // shows what was bought or sent since.
            repository.transactionsFlow.value = externalTxList
            // This inner catch means a failed cache write is logged only as a skipped cache. The
            // flow has already been updated by then.
            try {
                val entities = externalTxList.map { tx ->
                    TransactionEntity(
                        tx.id, tx.userId, tx.amountIqd.toInt(), tx.type, tx.status, tx.description,
                        tx.referenceId, tx.paymentMethod, tx.timestamp, tx.metadata
                    )
                }
                repository.transactionDao.insert(entities)
            } catch (e: Exception) {
                Log.w("SupabaseWallet", "Room caching skipped: ${e.message}")
            }
        } catch (e: Exception) {
            // A failed read or decode lands here, before the flow is assigned.
            Log.e("SupabaseWallet", "Failed to sync transactions: ${e.message}")
        }
    }
}

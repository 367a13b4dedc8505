/*
 * Buys a book with the signed-in user's wallet through a Supabase RPC, then marks it purchased
 * locally and re-syncs it. Any throwable along the way, including a missing user, an RPC error or
 * a failed sync, is returned as Result.failure instead of thrown.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.auth.auth
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

class PurchaseBookWithWalletAction(private val repository: BookRepositoryImpl, private val bookId: String, private val idempotencyKey: String) {
    suspend fun run(): Result<Unit> {
        try {
            val user = repository.postgrest.supabaseClient.auth.currentUserOrNull()
            // A signed-out user makes this throw, and the catch below turns it into a failure.
            if (user?.id == null) {
                throw IllegalStateException("\u064a\u062c\u0628 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0625\u062a\u0645\u0627\u0645 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0634\u0631\u0627\u0621")
            }

            val params = JsonObject(
                mapOf(
                    "p_book_id" to JsonPrimitive(bookId),
                    "p_idempotency_key" to JsonPrimitive(idempotencyKey)
                )
            )
            repository.postgrest.rpc("purchase_book_with_wallet", params)
            // A failed local update does not fail the purchase
            try {
                // Errors from the local update are swallowed, so the sync below still runs.
                repository.bookDao.markAsPurchased(bookId)
            } catch (e: Exception) {
            }
            // getOrThrow makes a failed re-sync fail the whole result even after the RPC
            // succeeded.
            repository.syncBookById(bookId).getOrThrow()
            return Result.success(Unit)
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }
}

/*
 * Runs one of three repository actions picked by mode: 0 asks whether the signed-in user bought
 * the book, 1 clears its offline-saved flag, and any other value sets that flag.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import kotlinx.serialization.json.JsonObject

internal class BookPurchaseCheckJob(
    private val mode: Int,
    private val repository: BookRepositoryImpl,
    private val bookId: String
) {
    /**
     * The result type is Any? because mode 0 yields a Boolean while the other modes yield Unit.
     */
    suspend fun execute(): Any? =
        when (mode) {
            0 -> checkPurchased()
            1 -> requestBook(flag = false)
            else -> requestBook(flag = true)
        }

    private suspend fun checkPurchased(): Boolean {
        val postgrest = repository.postgrest
        // A missing user, a missing id, a thrown query error or no matching book_purchases row all
        // come out as false.
        return try {
            val currentUser = postgrest.supabaseClient.auth.currentUserOrNull()
                ?: return false
            val userId = currentUser.id ?: return false

            postgrest.from("book_purchases").select {
                filter {
                    eq("book_id", bookId)
                    eq("user_id", userId)
                }
            }.decodeList<JsonObject>().isNotEmpty()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private suspend fun requestBook(flag: Boolean) {
        repository.bookDao.setSavedOffline(bookId, flag)
    }
}

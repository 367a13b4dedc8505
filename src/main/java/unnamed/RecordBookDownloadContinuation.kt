/*
 * Records a book download through a Postgrest RPC, refreshes that book from the repository and
 * returns the permission the RPC reported; any thrown error is wrapped in a failed Result.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class RecordBookDownloadContinuation(
    private val repository: BookRepositoryImpl,
    private val bookId: String
) {
    suspend operator fun invoke(): Result<String> {
        return try {
            val params = buildJsonObject { 
                put("p_book_id", bookId) 
            }
            
            val result = repository.postgrest.rpc(
                "record_book_download",
                params
            ).decodeAs<JsonObject>()

            // Extract permission string
            val permission = result["permission"]?.toString()?.replace("\"", "") ?: "EVERYONE"
            
            // Refresh the book once the download has been recorded
            repository.syncBookById(
                bookId
            )
            
            // The permission comes from the response's permission field with its quotes stripped,
            // so a JSON string "X" becomes X; a missing field gives EVERYONE.
            Result.success(
                permission
            )
        } catch (e: Throwable) {
            Result.failure(
                e
            )
        }
    }
}

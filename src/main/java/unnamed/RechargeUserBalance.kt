/*
 * Recharges a user's balance with a code by calling a database RPC function, decodes the JSON
 * reply into a RechargeResult and wraps it in a Result. Missing reply fields fall back to
 * defaults, and a promoted content fetch runs afterwards without affecting the outcome.
 * Cancellation is rethrown so coroutine cancellation still propagates.
 */
package unnamed

import com.miberel.edu.core.model.commerce.RechargeResult
import kotlin.coroutines.cancellation.CancellationException

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class RechargeUserBalance(
    private val repository: SupabaseWalletRepository, private val userId: String, private val code: String
) {
    suspend operator fun invoke(): Result<RechargeResult> {
        return try {
            // استدعاء RPC function لشحن الرصيد
            val response = repository.postgrest.rpc(
                "recharge_user_balance", buildJsonObject {
                    put("p_user_id", userId)
                    // The code is trimmed of surrounding whitespace before sending, so " ABC "
                    // goes out as "ABC".
                    put("p_code", code.trim())
                })

            val result = response.decodeAs<JsonObject>()

            // A reply without a success field, or with a non-boolean one, counts as success;
            // example: {"new_balance": 50} gives success true, balance 50 and amount 0.
            val success = result["success"]?.jsonPrimitive?.booleanOrNull ?: true
            val newBalance = result["new_balance"]?.jsonPrimitive?.longOrNull ?: 0L
            val amountRecharged = result["amount_recharged"]?.jsonPrimitive?.longOrNull ?: 0L
            // Transaction id and message stay null when absent; a null message is later replaced
            // by a fixed default text.
            val transactionId = result["transaction_id"]?.jsonPrimitive?.contentOrNull
            val message = result["message"]?.jsonPrimitive?.contentOrNull

            // Runs after decoding, so a decode failure skips it; its own failure does not
            // change the recharge result.
            try {
                repository.fetchPromotedContent(userId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }

            Result.success(
                RechargeResult(success = success,
                    newBalance = newBalance,
                    amountRecharged = amountRecharged,
                    transactionId = transactionId,
                    message = message ?: "تم شحن الرصيد بنجاح"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Catches every other Throwable and returns it as a failed Result
            // instead of throwing.
            Result.failure(e)
        }
    }
}

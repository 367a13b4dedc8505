/*
 * Runs one of three Supabase Postgrest reads chosen by variant and wraps the outcome in a Result:
 * an active coupon looked up by code, a student's subscriptions, or a profile's wallet balance.
 * Each branch uses runCatching, so query and decoding exceptions become failures instead of
 * propagating, and only the balance branch logs them.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.network.model.NetworkCommerceSubscription
import com.miberel.edu.core.network.model.NetworkCoupon
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.contentOrNull

class PostgrestFetchLambda(
    private val variant: Int,
    private val client: SupabaseWalletRepository,
    private val input: String,
) {
    suspend fun invoke(): Result<Any> = when (variant) {
        0 -> runCatching {
            // The code is trimmed before matching; when no active row matches, the thrown
            // exception becomes the Result's failure carrying that message.
            val coupon = client.postgrest["coupons"]
                .select { filter { eq("code", input.trim()); eq("is_active", true) } }
                .decodeList<NetworkCoupon>().firstOrNull()
                ?: throw IllegalArgumentException("الكوبون غير صالح أو تم استخدامه")
            coupon.asExternalModel()
        }
        1 -> runCatching {
            // Rows come back newest first by start_timestamp.
            client.postgrest["student_subscriptions"]
                .select { filter { eq("student_id", input) }; order("start_timestamp", Order.DESCENDING) }
                .decodeList<NetworkCommerceSubscription>().map { it.asExternalModel() }
        }
        else -> runCatching {
            val profile = client.postgrest["profiles"]
                .select { filter { eq("id", input) } }
                .decodeList<JsonObject>().firstOrNull()
            // Prefers wallet_balance and falls back to balance; a missing profile leaves this
            // null.
            val balanceElement = profile?.get("wallet_balance") ?: profile?.get("balance")

            // Tries an integer, then a truncated double, then text with commas removed, e.g.
            // "1,250.7" becomes 1250.7 and then 1250; anything unparseable yields 0.
            balanceElement?.jsonPrimitive?.longOrNull
                ?: balanceElement?.jsonPrimitive?.doubleOrNull?.toLong()
                ?: balanceElement?.jsonPrimitive?.contentOrNull?.replace(",", "")?.toDoubleOrNull()?.toLong()
                ?: 0L
        }.onFailure { Log.e("SupabaseWallet", "getBalance failed for $input", it) }
    }
}

/*
 * Runs the purchase_with_wallet database function for one user and item, then refetches promoted
 * content for that user.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WalletPurchaseAction(
    private val repository: SupabaseWalletRepository,
    private val userId: String,
    private val itemType: String,
    private val itemId: String,
    private val couponCode: String?
) {
    /**
     * Failures from the RPC are returned inside the Result instead of thrown; a failed refetch is ignored.
     */
    suspend fun purchase() =
        runCatching {
            repository.postgrest.rpc(
                function = "purchase_with_wallet",
                parameters = buildJsonObject {
                put("p_user_id", userId)
                put("p_item_type", itemType)
                put("p_item_id", itemId)
                // A null or blank coupon leaves p_coupon_code out entirely; otherwise it is sent
                // trimmed, so " AB " becomes "AB".
                couponCode?.takeIf { it.isNotBlank() }?.let { put("p_coupon_code", it.trim()) }
            }
            )
            // Reached only when the RPC did not throw, so a failed purchase never triggers the
            // refetch.
            try {
                repository.fetchPromotedContent(userId)
            } catch (e: Exception) {
            }
        }

}

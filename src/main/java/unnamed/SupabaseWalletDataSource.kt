/*
 * Reads and updates wallet data on the `profiles` table and returns every outcome as a `Result`
 * instead of throwing. Recipients are looked up by wallet number, with fallback values for missing
 * columns. A user's wallet number is read from their profile, or derived from their id when none
 * is stored. Card recharges go to `RechargeUserBalance`, which supplies the new balance.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.commerce.WalletRecipient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class SupabaseWalletDataSource(
    private val walletRepository: SupabaseWalletRepository
) {
    /**
     * No matching row raises `IllegalArgumentException`, which `runCatching` turns into a failed
     * `Result`.
     */
    suspend fun fetchRecipient(walletNumber: String): Result<WalletRecipient> = runCatching {
        val remoteData = walletRepository.postgrest
            .from("profiles")
            .select() {
                // The query uses the trimmed number, but the `walletNumber` fallback below keeps
                // the caller's untrimmed input.
                filter { eq("wallet_number", walletNumber.trim()) }
            }
            .decodeList<JsonObject>()
            .firstOrNull() ?: throw IllegalArgumentException("لم يتم العثور على محفظة بهذا الرقم")

        WalletRecipient(
            id = remoteData["id"]?.jsonPrimitive?.contentOrNull ?: "",
            fullName = remoteData["full_name"]?.jsonPrimitive?.contentOrNull 
                ?: remoteData["username"]?.jsonPrimitive?.contentOrNull 
                ?: "مستخدم المنصة",
            walletNumber = remoteData["wallet_number"]?.jsonPrimitive?.contentOrNull ?: walletNumber,
            profileImageUrl = remoteData["avatar_url"]?.jsonPrimitive?.contentOrNull 
                ?: remoteData["profile_image_url"]?.jsonPrimitive?.contentOrNull,
            profileShape = remoteData["profile_shape"]?.jsonPrimitive?.contentOrNull ?: "Circle"
        )
    }

    suspend fun getWalletNumber(userId: String): Result<String> = runCatching {
        val profileJson = walletRepository.postgrest
            .from("profiles")
            .select() {
                filter { eq("id", userId) }
            }
            .decodeList<JsonObject>()
            .firstOrNull()

        val existing = profileJson?.get("wallet_number")?.jsonPrimitive?.contentOrNull
        // A missing profile row and a blank stored number both reach the derived branch.
        if (!existing.isNullOrBlank()) {
            existing
        } else {
            // Derive a stable wallet number from the user id when none is stored
            "10" + Math.abs(userId.hashCode().toLong()).toString().padStart(9, '0').take(9)
        }
    }.onFailure { e ->
        Log.e("SupabaseWallet", "getWalletNumber failed for $userId", e)
    }

    suspend fun rechargeWithCard(walletNumber: String, amount: String): Result<Long> = runCatching {
        val result = RechargeUserBalance(walletRepository, walletNumber, amount)()
        // `getOrThrow` rethrows inside `runCatching`, so a recharge failure comes back as a failed
        // `Result`.
        result.getOrThrow().newBalance
    }
}

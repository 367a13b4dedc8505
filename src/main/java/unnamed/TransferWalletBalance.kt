package unnamed

import com.miberel.edu.core.model.commerce.TransferResult
import kotlin.math.roundToLong
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

suspend fun SupabaseWalletRepository.transferWalletBalance(
		senderIdentifier: String,
		receiverIdentifier: String,
		amount: Long,
		notes: String?
) : Result<TransferResult> {
    // Any exception from the call or the decoding becomes a failed Result.
    return runCatching {
        val params = buildJsonObject {
            put("p_sender_id", senderIdentifier)
            put("p_receiver_identifier", receiverIdentifier.trim())
            put("p_amount", amount)
            // Blank notes are left out of the parameters entirely.
            if (!notes.isNullOrBlank()) put("p_notes", notes.trim())
        }
        val json = postgrest.rpc("transfer_wallet_balance", params).decodeAs<JsonObject>()
        // A missing or non-boolean "success" counts as success.
        val success = json["success"]?.jsonPrimitive?.booleanOrNull ?: true
        val transactionId = json["transaction_id"]?.jsonPrimitive?.contentOrNull
        val message = json["message"]?.jsonPrimitive?.contentOrNull
        // A 2% fee is assumed when the server does not report one
        val feeIqd = json["fee_iqd"]?.jsonPrimitive?.longOrNull ?: (amount * 0.02).roundToLong()
        // The net amount is derived from whichever fee was used, reported or estimated.
        val netAmountIqd = json["net_amount_iqd"]?.jsonPrimitive?.longOrNull ?: (amount - feeIqd)
        val newBalance = json["new_balance"]?.jsonPrimitive?.longOrNull
        // A failure of this follow-up fetch is ignored, so the transfer result is still
        // reported as the server returned it.
        try {
            fetchPromotedContent(senderIdentifier)
        } catch (e: Exception) {
        }
        TransferResult(
            success = success,
            transactionId = transactionId,
            message = message ?: "\u062a\u0645 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0646\u062c\u0627\u062d",
            feeIqd = feeIqd,
            netAmountIqd = netAmountIqd,
            newBalance = newBalance,
        )
    }
}

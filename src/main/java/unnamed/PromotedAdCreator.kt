/*
 * Creates a promoted ad through the create_promoted_ad database function and returns the parsed ad
 * in a Result. Any thrown error, including a reply that cannot be parsed, becomes a failure. After
 * success it syncs the promoted content locally and, for wallet payments, fetches the owner's
 * promoted content again.
 */
package unnamed

import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import com.miberel.edu.core.model.commerce.PromotedAd
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun SupabaseWalletRepository.createPromotedAd(
    contentType: AdContentType,
    targetId: String,
    paymentMethod: AdPaymentMethod,
    ownerId: String,
    targetGradeId: String?,
    targetSubjectId: String?,
    targetAudienceLabel: String?,
    budgetIqd: Long
): Result<PromotedAd> = runCatching {
    // Null targets are still put, so a missing grade, subject or audience label reaches the
    // function as JSON null.
    val submittedAd = postgrest.rpc("create_promoted_ad", buildJsonObject {
        put("p_owner_id", ownerId)
        put("p_content_type", contentType.rawValue)
        put("p_target_id", targetId)
        put("p_target_grade_id", targetGradeId)
        put("p_target_subject_id", targetSubjectId)
        put("p_target_audience_label", targetAudienceLabel)
        put("p_budget_iqd", budgetIqd)
        put("p_payment_method", paymentMethod.rawValue)
    }).decodeAs<JsonObject>().let { parsePromotedAd(it) }
        ?: error("تعذر قراءة بيانات الإعلان المنشأ")

    // This runs only after the ad parsed; unlike the fetch below, an error here is not caught and
    // makes the returned Result a failure.
    syncPromotedContentLocally(contentType, targetId)
    // A failed follow-up fetch does not turn the paid ad into a failure.
    try {
        if (paymentMethod == AdPaymentMethod.WALLET) fetchPromotedContent(ownerId)
    } catch (e: Exception) {
    }
    submittedAd
}

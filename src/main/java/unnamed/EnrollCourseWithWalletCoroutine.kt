package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

suspend fun CourseRepository2.enrollCourseWithWallet(courseId: String, userId: String, couponCode: String?): Result<Unit> {
    return try {
        // A new key is made on every call, so a second call never reuses an earlier call's key.
        val idempotencyKey = "TXN-CRS-${java.util.UUID.randomUUID()}"

        // Purchase the course from the wallet via RPC
        postgrest.rpc("purchase_with_wallet", buildJsonObject {
            put("p_user_id", userId)
            put("p_item_type", "COURSE")
            put("p_item_id", courseId)
            // Null, empty and whitespace-only codes are left out of the request. Other codes are
            // sent trimmed.
            if (couponCode != null && couponCode.isNotBlank()) {
                put("p_coupon_code", couponCode.trim())
            }
            put("p_idempotency_key", idempotencyKey)
        })

        // Local failures after a successful purchase are only logged
        try {
            // Mark the course purchased and enrolled in the local cache
            markEnrolled(courseId)

            // Fetch the lessons for this course
            syncLessons(courseId)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Success only means the RPC completed. The local cache steps above may still have failed.
        Result.success(Unit)
    } catch (t: Throwable) {
        // Only errors from the RPC reach here, because local errors are caught above.
        if (t is CancellationException) throw t
        Result.failure(t)
    }
}

package unnamed

import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import com.miberel.edu.core.model.commerce.PromotedAd
import com.miberel.edu.core.model.student.WalletTransaction
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import com.miberel.edu.core.network.model.NetworkBook
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.NetworkStandaloneVideo
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Reads promoted_ads rows through Postgrest and copies promoted courses, books and videos into the
 * local stores through the three syncers.
 */
class SupabaseWalletRepository(
    private val promotedAdSyncer: WalletDao,
    private val courseSyncer: UserContext,
    private val bookSyncer: BookDao,
    private val videoSyncer: PromotedContentDao,
    val postgrest: Postgrest,
    private val supabaseClient: SupabaseClient
 ) : WalletRepository {

    /**
     * SupervisorJob keeps one failing launched job from cancelling the scope or later launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var lastUserId: String? = null
    private val transactions = MutableStateFlow<List<WalletTransaction>>(emptyList())

    /**
     * Only id is required; a row without it yields null, and every other missing field gets a
     * default so older rows still parse.
     */
    fun parsePromotedAd(json: JsonObject): PromotedAd? {
        val id = json["id"]?.jsonPrimitive?.contentOrNull ?: return null
        val ownerId = json["owner_id"]?.jsonPrimitive?.contentOrNull ?: ""
        // Newer rows use content_type/target_id, older ones click_target/course_id
        val contentType = json["content_type"]?.jsonPrimitive?.contentOrNull
            ?: json["click_target"]?.jsonPrimitive?.contentOrNull
        // target_id falls back to course_id, then to an empty string when neither is present.
        val targetId = json["target_id"]?.jsonPrimitive?.contentOrNull
            ?: json["course_id"]?.jsonPrimitive?.contentOrNull
            ?: ""
        val title = json["title"]?.jsonPrimitive?.contentOrNull ?: ""
        val imageUrl = json["image_url"]?.jsonPrimitive?.contentOrNull
        // Falls back to subtitle, then to an empty string.
        val targetAudienceLabel = json["target_audience_label"]?.jsonPrimitive?.contentOrNull
            ?: json["subtitle"]?.jsonPrimitive?.contentOrNull
            ?: ""
        val targetGradeOrder = json["target_grade_order"]?.jsonPrimitive?.intOrNull ?: 120
        val budget = json["budget_iqd"]?.jsonPrimitive?.longOrNull
            ?: json["cost"]?.jsonPrimitive?.content?.toDoubleOrNull()?.toLong()
            ?: 0L
        val paymentMethod = json["payment_method"]?.jsonPrimitive?.contentOrNull
        val estimatedViews = json["estimated_views"]?.jsonPrimitive?.intOrNull ?: 0
        val estimatedClicks = json["estimated_clicks"]?.jsonPrimitive?.intOrNull ?: 0
        val impressionsCount = json["impressions_count"]?.jsonPrimitive?.intOrNull ?: 0
        val clicksCount = json["clicks_count"]?.jsonPrimitive?.intOrNull ?: 0
        val resultsCount = json["results_count"]?.jsonPrimitive?.intOrNull ?: 0
        val totalEarnings = json["total_earnings_iqd"]?.jsonPrimitive?.longOrNull ?: 0L
        // Rows without is_active are treated as active.
        val isActive = json["is_active"]?.jsonPrimitive?.booleanOrNull ?: true
        val createdAt = parseTimestamp(json["created_at"]?.jsonPrimitive?.contentOrNull)
        val expiresAt = parseTimestamp(json["expires_at"]?.jsonPrimitive?.contentOrNull)
        return PromotedAd(
            id,
            ownerId,
            AdContentType.fromRaw(contentType.orEmpty()),
            targetId,
            title,
            imageUrl,
            targetAudienceLabel,
            targetGradeOrder,
            budget,
            AdPaymentMethod.fromRaw(paymentMethod.orEmpty()),
            estimatedViews,
            estimatedClicks,
            impressionsCount,
            clicksCount,
            resultsCount,
            totalEarnings,
            isActive,
            createdAt,
            expiresAt
        )
    }

    /**
     * Mirrors one promoted item into the matching local store. Any failure, including the fallback
     * query, is caught below, so this never throws to its caller.
     */
    suspend fun syncPromotedContentLocally(targetType: AdContentType, id: String) {
        try {
            when (targetType) {
                AdContentType.COURSE -> {
                    val course = postgrest.from("v_courses_with_publishers")
                        .select { filter { eq("id", id) } }
                        .decodeSingleOrNull<NetworkCourse>()
                    // decodeSingleOrNull gives null when no course row matches, and then nothing
                    // is upserted.
                    course?.let {
                        courseSyncer.upsertCourses(listOf(it.asExternalModel().asEntity()))
                    }
                }
                AdContentType.DOCUMENT -> {
                    // The joined select may fail; fall back to the plain row
                    val book = runCatching {
                        postgrest.from("books")
                            .select(
                                Columns.raw(
                                    "\n            *,\n            publisher:profiles!fk_books_publisher_id(full_name, profile_image_url, profile_shape, bio),\n            subject:subjects!fk_books_subject_id(name),\n            stage:grades!fk_books_stage_id(name),\n            related_video:standalone_videos!fk_books_related_video_id(id, title, thumbnail_url)\n        "
                                )
                            ) { filter { eq("id", id) } }
                            .decodeSingleOrNull<NetworkBook>()
                    }.getOrNull() ?: postgrest.from("books")
                        .select { filter { eq("id", id) } }
                        .decodeSingleOrNull<NetworkBook>()
                    book?.let {
                        bookSyncer.upsertBooks(listOf(it.asExternalModel().asEntity()))
                    }
                }
                AdContentType.VIDEO -> {
                    // The joined select may fail; fall back to the plain row
                    val video = runCatching {
                        postgrest.from("standalone_videos")
                            .select(
                                Columns.raw(
                                    "*,\nauthor:profiles(full_name, profile_image_url, profile_shape),\nsubject:subjects(name),\ngrade:grades(name)"
                                )
                            ) { filter { eq("id", id) } }
                            .decodeSingleOrNull<NetworkStandaloneVideo>()
                    }.getOrNull() ?: postgrest.from("standalone_videos")
                        .select { filter { eq("id", id) } }
                        .decodeSingleOrNull<NetworkStandaloneVideo>()
                    video?.let {
                        videoSyncer.upsertVideos(listOf(it.asExternalModel().asEntity()))
                    }
                }
            }
        } catch (e: Exception) {
            // A skipped sync leaves the local store unchanged and is only logged.
            android.util.Log.w("SupabaseWallet", "syncPromotedContentLocally skipped: ${e.message}")
        }
    }

    /**
     * Returns null both when no row matches and when the row has no id.
     */
    suspend fun fetchPromotedContent(id: String): PromotedAd? {
        return withContext(Dispatchers.IO) {
            postgrest.from("promoted_ads")
                .select { filter { eq("id", id) } }
                .decodeSingleOrNull<JsonObject>()
                ?.let { parsePromotedAd(it) }
        }
    }

    override suspend fun getBalance(userId: String): Result<Any> = withContext(Dispatchers.IO) { PostgrestFetchLambda(2, this@SupabaseWalletRepository, userId).invoke() }
    override suspend fun transferBalance(senderId: String, receiverIdentifier: String, amountIqd: Long, notes: String?): Result<Any> =
        withContext(Dispatchers.IO) { transferWalletBalance(senderId, receiverIdentifier, amountIqd, notes) }
    override suspend fun rechargeBalance(studentId: String, amount: String): Result<Unit> = withContext(Dispatchers.IO) { Result.success(Unit) }
    override suspend fun purchaseWithWallet(userId: String, itemType: String, itemId: String, couponCode: String?): Result<Any> =
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO) { WalletPurchaseAction(this@SupabaseWalletRepository, userId, itemType, itemId, couponCode).purchase() as Result<Any> }
    override fun getTransactions(studentId: String): Flow<List<WalletTransaction>> {
        // The flow is shared by all students. Only a change of studentId since the previous call
        // clears it.
        val userChanged = lastUserId != studentId
        lastUserId = studentId
        // The clear runs in a launched coroutine after the flow is returned, so a collector may
        // first see the previous student's list.
        scope.launch {
            if (userChanged) transactions.value = emptyList()
        }
        return transactions.asStateFlow()
    }
    override suspend fun applyCoupon(code: String): Result<Any> = withContext(Dispatchers.IO) { PostgrestFetchLambda(0, this@SupabaseWalletRepository, code).invoke() }
    override suspend fun createPromotedAd(
        userId: String,
        contentType: AdContentType,
        targetId: String,
        targetGradeId: String,
        targetSubjectId: String,
        targetAudienceLabel: String,
        budgetIqd: Long,
        paymentMethod: AdPaymentMethod
    ): Result<Any> = withContext(Dispatchers.IO) {
        createPromotedAd(
            contentType = contentType, targetId = targetId, paymentMethod = paymentMethod, ownerId = userId,
            targetGradeId = targetGradeId, targetSubjectId = targetSubjectId,
            targetAudienceLabel = targetAudienceLabel, budgetIqd = budgetIqd
        )
    }

    override suspend fun getRecipientByWalletNumber(walletNumber: String): Result<Any> =
        withContext(Dispatchers.IO) { SupabaseWalletDataSource(this@SupabaseWalletRepository).fetchRecipient(walletNumber) }
    override suspend fun getWalletNumber(userId: String): Result<Any> =
        withContext(Dispatchers.IO) { SupabaseWalletDataSource(this@SupabaseWalletRepository).getWalletNumber(userId) }
    override suspend fun rechargeWithCard(userId: String, cardCode: String): Result<Any> =
        withContext(Dispatchers.IO) { RechargeUserBalance(this@SupabaseWalletRepository, userId, cardCode)() }
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAdById(adId: String): Result<Any> = runCatching { fetchPromotedContent(adId) } as Result<Any>
    override suspend fun getAdTargetAudiences(): Result<List<String>> = withContext(Dispatchers.IO) { Result.success(emptyList()) }
    override suspend fun getMyAds(userId: String): Result<Any> = withContext(Dispatchers.IO) {
        runCatching {
            postgrest.from("promoted_ads")
                .select { filter { eq("owner_id", userId) } }
                .decodeList<JsonObject>()
                .mapNotNull { parsePromotedAd(it) }
        }
    }
    override suspend fun getPurchasedItems(studentId: String): Result<List<PromotedAd>> = withContext(Dispatchers.IO) { Result.success(emptyList()) }
    override suspend fun getActiveSubscriptions(studentId: String): Result<Any> = withContext(Dispatchers.IO) { PostgrestFetchLambda(1, this@SupabaseWalletRepository, studentId).invoke() }
    override suspend fun getPromotableContent(userId: String): Result<Any> = withContext(Dispatchers.IO) { fetchPromotableContent(userId) }

    companion object {
        // Accepts ISO-8601 offset timestamps or epoch millis; falls back to now
        private fun parseTimestamp(value: String?): Long {
            if (value != null && !value.isBlank()) {
                return try {
                    OffsetDateTime.parse(value).toInstant().toEpochMilli()
                } catch (e: Exception) {
                    value.toLongOrNull() ?: System.currentTimeMillis()
                }
            }
            return System.currentTimeMillis()
        }
    }
}

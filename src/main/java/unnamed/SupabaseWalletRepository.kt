/*
 * Implements the wallet repository on Supabase Postgrest, covering balance, transfers, recharges,
 * purchases, coupons, subscriptions, purchased items and promoted ads. Most overrides switch to
 * Dispatchers.IO and hand the work to helper objects built around this repository, such as
 * PostgrestFetchLambda, SupabaseWalletDataSource and WalletPurchaseAction. Promoted-ad rows are
 * read as raw JsonObject and turned into PromotedAd by parsePromotedAd, which accepts two column
 * layouts. Transactions reach callers through one shared MutableStateFlow that a coroutine
 * launched on the class's own scope fills. getTransactions remembers the last user so that a user
 * switch clears the previous user's list.
 */
package unnamed

import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption
import com.miberel.edu.core.model.commerce.Coupon
import com.miberel.edu.core.model.commerce.PromotableContentItem
import com.miberel.edu.core.model.commerce.PromotedAd
import com.miberel.edu.core.model.commerce.PurchasedContentItem
import com.miberel.edu.core.model.commerce.RechargeResult
import com.miberel.edu.core.model.commerce.StudentSubscription
import com.miberel.edu.core.model.commerce.Transaction
import com.miberel.edu.core.model.commerce.TransferResult
import com.miberel.edu.core.model.commerce.WalletRecipient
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * transactionDao and postgrest are public, and helpers receive this repository as a constructor
 * argument. The three stores named as syncers are where syncPromotedContentLocally writes courses,
 * books and videos.
 */
class SupabaseWalletRepository(
    val transactionDao: WalletDao,
    private val courseSyncer: UserContext,
    private val bookSyncer: BookDao,
    private val videoSyncer: PromotedContentDao,
    val postgrest: Postgrest,
    private val supabaseClient: SupabaseClient
 ) : WalletRepository {

    /**
     * SupervisorJob keeps one failed sync coroutine from cancelling the scope, so later
     * getTransactions calls can still launch. IO suits the blocking network and database work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Compared with the requested id on each getTransactions call to decide whether cached
     * transactions belong to someone else.
     */
    private var lastUserId: String? = null
    /**
     * Holds the most recently launched sync. It is cancelled only when the user changes.
     */
    private var syncJob: Job? = null
    /** The signed-in user's transactions; null until the first sync for that user has read them. */
    val transactionsFlow = MutableStateFlow<List<Transaction>?>(null)

    /**
     * Returns null only when the row has no id. Every other field gets a default, so partial or
     * older rows still produce an ad.
     */
    fun parsePromotedAd(json: JsonObject): PromotedAd? {
        val id = json["id"]?.jsonPrimitive?.contentOrNull ?: return null
        val ownerId = json["owner_id"]?.jsonPrimitive?.contentOrNull ?: ""
        // Newer rows use content_type/target_id, older ones click_target/course_id
        val contentType = json["content_type"]?.jsonPrimitive?.contentOrNull
            ?: json["click_target"]?.jsonPrimitive?.contentOrNull
        val targetId = json["target_id"]?.jsonPrimitive?.contentOrNull
            ?: json["course_id"]?.jsonPrimitive?.contentOrNull
            ?: ""
        val title = json["title"]?.jsonPrimitive?.contentOrNull ?: ""
        val imageUrl = json["image_url"]?.jsonPrimitive?.contentOrNull
        val targetAudienceLabel = json["target_audience_label"]?.jsonPrimitive?.contentOrNull
            ?: json["subtitle"]?.jsonPrimitive?.contentOrNull
            ?: ""
        // A missing or non-integer target_grade_order becomes 120.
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
        // An absent or non-boolean is_active counts as active.
        val isActive = json["is_active"]?.jsonPrimitive?.booleanOrNull ?: true
        // Both timestamps go through parseTimestamp, so a missing created_at or expires_at becomes
        // the moment of parsing.
        val createdAt = parseTimestamp(json["created_at"]?.jsonPrimitive?.contentOrNull)
        val expiresAt = parseTimestamp(json["expires_at"]?.jsonPrimitive?.contentOrNull)
        // Arguments are positional, so their order must match PromotedAd's constructor. A missing
        // content type or payment method reaches fromRaw as an empty string.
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
     * Copies the ad's target item from the server into the matching local store. A missing row
     * writes nothing, and any exception is only logged, so callers cannot tell success from
     * failure.
     */
    suspend fun syncPromotedContentLocally(targetType: AdContentType, id: String) {
        try {
            when (targetType) {
                AdContentType.COURSE -> {
                    // Courses are read from the v_courses_with_publishers view, which carries
                    // publisher data in the same row.
                    val course = postgrest.from("v_courses_with_publishers")
                        .select { filter { eq("id", id) } }
                        .decodeSingleOrNull<NetworkCourse>()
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
            // Only the exception message is logged, not the stack trace.
            android.util.Log.w("SupabaseWallet", "syncPromotedContentLocally skipped: ${e.message}")
        }
    }

    /**
     * Reads at most one promoted_ads row by id. It returns null when no row matches or when the
     * row has no id.
     */
    suspend fun fetchPromotedContent(id: String): PromotedAd? {
        return withContext(Dispatchers.IO) {
            postgrest.from("promoted_ads")
                .select { filter { eq("id", id) } }
                .decodeSingleOrNull<JsonObject>()
                ?.let { parsePromotedAd(it) }
        }
    }

    /**
     * The integer passed to PostgrestFetchLambda picks the fetch it runs: 2 here for the balance,
     * 1 for subscriptions and 0 for coupons. Its result is cast to the expected Result type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getBalance(userId: String): Result<Long> =
        withContext(Dispatchers.IO) { PostgrestFetchLambda(2, this@SupabaseWalletRepository, userId).invoke() as Result<Long> }
    /**
     * Only moves the transfer onto the IO dispatcher. Validation and the result come from
     * transferWalletBalance.
     */
    override suspend fun transferBalance(senderId: String, receiverIdentifier: String, amountIqd: Long, notes: String?): Result<TransferResult> =
        withContext(Dispatchers.IO) { transferWalletBalance(senderId, receiverIdentifier, amountIqd, notes) }
    /** Recharges with a card code through the recharge_user_balance RPC, which checks the card. */
    override suspend fun rechargeBalance(studentId: String, amount: String): Result<Unit> =
        withContext(Dispatchers.IO) { SupabaseWalletDataSource(this@SupabaseWalletRepository).rechargeWithCard(studentId, amount).map { } }
    /**
     * The purchase outcome is reduced to Unit, so callers see only success or failure.
     */
    override suspend fun purchaseWithWallet(userId: String, itemType: String, itemId: String, couponCode: String?): Result<Unit> =
        withContext(Dispatchers.IO) { WalletPurchaseAction(this@SupabaseWalletRepository, userId, itemType, itemId, couponCode).purchase().map { } }
    /**
     * Every call launches a fresh sync. The returned flow drops null, so a collector gets nothing
     * until that sync stores a list. All calls share one flow, so earlier collectors also see
     * later users' data.
     */
    override fun getTransactions(studentId: String): Flow<List<Transaction>> {
        val userChanged = lastUserId != studentId
        lastUserId = studentId
        // The clear happens before the flow is returned; the sync runs in a launched coroutine.
        if (userChanged) {
            syncJob?.cancel()
            // Resetting to null makes filterNotNull collectors wait for the new user's list
            // instead of showing the previous user's transactions.
            transactionsFlow.value = null
        }
        syncJob = scope.launch {
            // The launched job receives the user id captured for this call, so later calls do not
            // change what it syncs.
            SyncTransactionsJob(1, studentId, this@SupabaseWalletRepository).invoke()
        }
        return transactionsFlow.filterNotNull()
    }
    /**
     * Selector 0 makes PostgrestFetchLambda look up the coupon by code.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun applyCoupon(code: String): Result<Coupon> =
        withContext(Dispatchers.IO) { PostgrestFetchLambda(0, this@SupabaseWalletRepository, code).invoke() as Result<Coupon> }
    /**
     * Forwards to the createPromotedAd overload that takes ownerId, passing userId as the owner.
     * Named arguments keep each value on the right parameter even though their order differs from
     * this signature.
     */
    override suspend fun createPromotedAd(
        userId: String,
        contentType: AdContentType,
        targetId: String,
        targetGradeId: String,
        targetSubjectId: String,
        targetAudienceLabel: String,
        budgetIqd: Long,
        paymentMethod: AdPaymentMethod
    ): Result<PromotedAd> = withContext(Dispatchers.IO) {
        createPromotedAd(
            contentType = contentType, targetId = targetId, paymentMethod = paymentMethod, ownerId = userId,
            targetGradeId = targetGradeId, targetSubjectId = targetSubjectId,
            targetAudienceLabel = targetAudienceLabel, budgetIqd = budgetIqd
        )
    }

    /**
     * A new SupabaseWalletDataSource is built for each call, so it keeps no state between lookups.
     */
    override suspend fun getRecipientByWalletNumber(walletNumber: String): Result<WalletRecipient> =
        withContext(Dispatchers.IO) { SupabaseWalletDataSource(this@SupabaseWalletRepository).fetchRecipient(walletNumber) }
    override suspend fun getWalletNumber(userId: String): Result<String> =
        withContext(Dispatchers.IO) { SupabaseWalletDataSource(this@SupabaseWalletRepository).getWalletNumber(userId) }
    /**
     * RechargeUserBalance is invoked directly, and its full RechargeResult is returned.
     * rechargeBalance, by contrast, drops the result to Unit.
     */
    override suspend fun rechargeWithCard(userId: String, cardCode: String): Result<RechargeResult> =
        withContext(Dispatchers.IO) { RechargeUserBalance(this@SupabaseWalletRepository, userId, cardCode)() }
    /**
     * Exceptions become a failed Result. A missing ad is a success holding null.
     */
    override suspend fun getAdById(adId: String): Result<PromotedAd?> = runCatching { fetchPromotedContent(adId) }

    /**
     * One audience per grade and subject, in grade order and then by subject name; the label shows
     * both names.
     */
    override suspend fun getAdTargetAudiences(): Result<List<AdTargetAudienceOption>> = withContext(Dispatchers.IO) {
        // Rows with no joined grade object, subject id or grade id are dropped. Missing names
        // become empty strings, and a missing sort_order becomes 0, which sorts first. Grade g1
        // with subject s7 gives id "g1_s7", and the label reads grade name, " - ", then subject
        // name.
        runCatching {
            postgrest.from("subjects")
                .select(Columns.raw("id, name, grade_id, grade:grades(id, name, sort_order)"))
                .decodeList<JsonObject>()
                .mapNotNull { row ->
                    val grade = row["grade"] as? JsonObject ?: return@mapNotNull null
                    val subjectId = row["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                    val gradeId = grade["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                    val subjectName = row["name"]?.jsonPrimitive?.contentOrNull.orEmpty()
                    val gradeName = grade["name"]?.jsonPrimitive?.contentOrNull.orEmpty()
                    AdTargetAudienceOption(
                        id = "${gradeId}_$subjectId",
                        gradeId = gradeId,
                        gradeName = gradeName,
                        gradeOrder = grade["sort_order"]?.jsonPrimitive?.intOrNull ?: 0,
                        subjectId = subjectId,
                        subjectName = subjectName,
                        displayLabel = "$gradeName - $subjectName"
                    )
                }
                .sortedWith(compareBy({ it.gradeOrder }, { it.subjectName }))
        }
    }
    /**
     * Every ad the user owns, in whatever order the server returns. Rows that parsePromotedAd
     * rejects for lacking an id are left out without error.
     */
    override suspend fun getMyAds(userId: String): Result<List<PromotedAd>> = withContext(Dispatchers.IO) {
        runCatching {
            postgrest.from("promoted_ads")
                .select { filter { eq("owner_id", userId) } }
                .decodeList<JsonObject>()
                .mapNotNull { parsePromotedAd(it) }
        }
    }
    /** The books the user bought and the courses the user is enrolled in, newest first. */
    override suspend fun getPurchasedItems(studentId: String): Result<List<PurchasedContentItem>> =
        withContext(Dispatchers.IO) { PurchasedContentLoader(SupabaseDataSource(videoSyncer, postgrest), studentId).load() }
    /**
     * Selector 1 makes PostgrestFetchLambda load the student's subscriptions.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getActiveSubscriptions(studentId: String): Result<List<StudentSubscription>> =
        withContext(Dispatchers.IO) { PostgrestFetchLambda(1, this@SupabaseWalletRepository, studentId).invoke() as Result<List<StudentSubscription>> }
    /**
     * Only moves the work onto the IO dispatcher; fetchPromotableContent builds the list.
     */
    override suspend fun getPromotableContent(userId: String): Result<List<PromotableContentItem>> = withContext(Dispatchers.IO) { fetchPromotableContent(userId) }

    companion object {
        // Accepts ISO-8601 offset timestamps or epoch millis; falls back to now
        private fun parseTimestamp(value: String?): Long {
            // Null, empty or whitespace-only input gives the current time.
            if (value != null && !value.isBlank()) {
                return try {
                    // Only text with a zone offset parses here. Text without an offset throws and
                    // goes to the numeric fallback.
                    OffsetDateTime.parse(value).toInstant().toEpochMilli()
                } catch (e: Exception) {
                    // Digits such as "1700000000000" are taken as epoch milliseconds. Any other
                    // unparseable text gives the current time.
                    value.toLongOrNull() ?: System.currentTimeMillis()
                }
            }
            return System.currentTimeMillis()
        }
    }
}

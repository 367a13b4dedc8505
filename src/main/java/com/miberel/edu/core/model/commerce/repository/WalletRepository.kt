package com.miberel.edu.core.model.commerce.repository

import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import kotlinx.coroutines.flow.Flow

/**
 * WalletRepository — contract for all wallet, commerce, subscription, and ads operations.
 */
interface WalletRepository {

    /**
     * Every method returns Result<Any>; callers must cast the success value themselves.
     */
    suspend fun getBalance(userId: String): Result<Any>

    /**
     * This returns a Flow rather than being a suspend call, so results can arrive as several
     * emissions.
     */
    fun getTransactions(userId: String): Flow<Result<Any>>

    suspend fun rechargeBalance(userId: String, cardCode: String): Result<Any>

    suspend fun getActiveSubscriptions(studentId: String): Result<Any>

    suspend fun applyCoupon(code: String): Result<Any>

    suspend fun getPurchasedItems(userId: String): Result<Any>

    /**
     * couponCode defaults to null, so purchases without a coupon can omit it.
     */
    suspend fun purchaseWithWallet(userId: String, itemType: String, itemId: String, couponCode: String? = null): Result<Any>

    suspend fun getWalletNumber(userId: String): Result<Any>

    /**
     * Amounts are whole IQD as Long; notes defaults to null.
     */
    suspend fun transferBalance(senderId: String, receiverIdentifier: String, amountIqd: Long, notes: String? = null): Result<Any>

    suspend fun rechargeWithCard(userId: String, cardCode: String): Result<Any>

    suspend fun getRecipientByWalletNumber(walletNumber: String): Result<Any>

    suspend fun getPromotableContent(userId: String): Result<Any>

    suspend fun createPromotedAd(
        userId: String,
        contentType: AdContentType,
        targetId: String,
        targetGradeId: String,
        targetSubjectId: String,
        targetAudienceLabel: String,
        budgetIqd: Long,
        paymentMethod: AdPaymentMethod
    ): Result<Any>

    suspend fun getMyAds(userId: String): Result<Any>

    suspend fun getAdById(adId: String): Result<Any>

    suspend fun getAdTargetAudiences(): Result<Any>
}

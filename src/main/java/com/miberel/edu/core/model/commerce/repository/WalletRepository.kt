/*
 * Declares the asynchronous operations for wallets, transactions, recharges, subscriptions,
 * coupons, purchases, transfers and promoted ads, keyed by user, student, wallet number or ad id.
 * Every call except getTransactions suspends and reports failure inside a Result, not by throwing.
 * getTransactions returns a Flow so its list can be emitted again as it changes. The interface
 * holds no state and declares no required order of calls.
 */
package com.miberel.edu.core.model.commerce.repository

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
import kotlinx.coroutines.flow.Flow

/**
 * WalletRepository — contract for all wallet, commerce, subscription, and ads operations.
 */
interface WalletRepository {

    /**
     * Failures come back inside the Result; the success value is typed per call.
     */
    suspend fun getBalance(userId: String): Result<Long>

    /**
     * This returns a Flow rather than being a suspend call, so the list can arrive again as it
     * changes.
     */
    fun getTransactions(userId: String): Flow<List<Transaction>>

    /**
     * Takes the same arguments as rechargeWithCard but reports only success or failure, while
     * rechargeWithCard returns a RechargeResult.
     */
    suspend fun rechargeBalance(userId: String, cardCode: String): Result<Unit>

    suspend fun getActiveSubscriptions(studentId: String): Result<List<StudentSubscription>>

    suspend fun applyCoupon(code: String): Result<Coupon>

    suspend fun getPurchasedItems(userId: String): Result<List<PurchasedContentItem>>

    /**
     * couponCode defaults to null, so callers may omit it. Implementations inherit that default
     * because an override cannot redeclare it.
     */
    suspend fun purchaseWithWallet(userId: String, itemType: String, itemId: String, couponCode: String? = null): Result<Unit>

    suspend fun getWalletNumber(userId: String): Result<String>

    /**
     * The receiver is a free-form String identifier, the amount is a whole Long, and notes may be
     * left out as null.
     */
    suspend fun transferBalance(senderId: String, receiverIdentifier: String, amountIqd: Long, notes: String? = null): Result<TransferResult>

    suspend fun rechargeWithCard(userId: String, cardCode: String): Result<RechargeResult>

    suspend fun getRecipientByWalletNumber(walletNumber: String): Result<WalletRecipient>

    suspend fun getPromotableContent(userId: String): Result<List<PromotableContentItem>>

    /**
     * The budget is a whole Long, and payment is chosen by the AdPaymentMethod value.
     */
    suspend fun createPromotedAd(
        userId: String,
        contentType: AdContentType,
        targetId: String,
        targetGradeId: String,
        targetSubjectId: String,
        targetAudienceLabel: String,
        budgetIqd: Long,
        paymentMethod: AdPaymentMethod
    ): Result<PromotedAd>

    suspend fun getMyAds(userId: String): Result<List<PromotedAd>>

    /**
     * The success value is nullable, so an ad that is not found can come back as success holding
     * null instead of a failure.
     */
    suspend fun getAdById(adId: String): Result<PromotedAd?>

    suspend fun getAdTargetAudiences(): Result<List<AdTargetAudienceOption>>
}

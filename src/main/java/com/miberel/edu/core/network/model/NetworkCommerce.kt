/*
 * Converts commerce network models for transactions, subscriptions, coupons and recharge cards
 * into the domain models of the commerce model package. Each mapper is a separate extension
 * function with no shared state. Only the transaction and subscription mappers alter values; the
 * coupon and recharge card mappers copy their fields one to one.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.commerce.Coupon
import com.miberel.edu.core.model.commerce.RechargeCard
import com.miberel.edu.core.model.commerce.StudentSubscription
import com.miberel.edu.core.model.commerce.SubscriptionTier
import com.miberel.edu.core.model.commerce.Transaction

/**
 * Network mapper extensions for commerce data layer.
 */
fun NetworkTransaction.asExternalModel(): Transaction {
    // Nulls are filled here: description falls back to title, and title falls back to description
    // and then an empty string. Both balances default to 0, and the category defaults to a fixed
    // Arabic label. For example, a null description with title "Top-up" yields "Top-up" for both
    // fields.
    return Transaction(
        id = id,
        userId = userId,
        amountIqd = amountIqd,
        type = type,
        status = status,
        description = description ?: title,
        referenceId = referenceId,
        paymentMethod = paymentMethod,
        timestamp = timestamp,
        metadata = metadata,
        balanceBefore = balanceBefore ?: 0L,
        balanceAfter = balanceAfter ?: 0L,
        title = title ?: description ?: "",
        categoryName = categoryName ?: "معاملة مالية",
        notes = notes
    )
}

fun NetworkCommerceSubscription.asExternalModel(): StudentSubscription {
    // Tier strings match without regard to case, so "vip" becomes VIP, while any other value, such
    // as "GOLD" or an empty string, becomes FREE.
    return StudentSubscription(
        id = id,
        studentId = studentId,
        tier = when (tier.uppercase()) {
            "VIP" -> SubscriptionTier.VIP
            "PREMIUM" -> SubscriptionTier.PREMIUM
            else -> SubscriptionTier.FREE
        },
        startTimestamp = startTimestamp,
        endTimestamp = endTimestamp,
        isActive = isActive
    )
}

fun NetworkCoupon.asExternalModel(): Coupon {
    return Coupon(
        code = code,
        description = description,
        type = type,
        value = value,
        minSpendIqd = minSpendIqd,
        maxDiscountIqd = maxDiscountIqd,
        expiryTimestamp = expiryTimestamp,
        usageLimit = usageLimit,
        usageCount = usageCount,
        isActive = isActive,
        applicableCourseIds = applicableCourseIds,
        applicableSubjectIds = applicableSubjectIds
    )
}

fun NetworkRechargeCard.asExternalModel(): RechargeCard {
    // Fields are copied as they are, so status, expiry and usage are not checked while mapping.
    return RechargeCard(
        code = code,
        amountIqd = amountIqd,
        status = status,
        expiryTimestamp = expiryTimestamp,
        usedByUserId = usedByUserId,
        usedAtTimestamp = usedAtTimestamp,
        batchNumber = batchNumber
    )
}

/*
 * Holds an ad budget in IQD with linearly estimated views and clicks.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

@Serializable
data class AdEstimate(
    val budgetIqd: Long,
    val estimatedViews: Int,
    val estimatedClicks: Int,
) {
    companion object {
        const val MIN_BUDGET_IQD: Long = 1_500
        const val MAX_BUDGET_IQD: Long = 1_000_000

        /**
         * تقدير بسيط للجمهور وفق الميزانية داخل شريحة 1500–1,000,000.
         */
        fun calculate(budgetIqd: Long): AdEstimate {
            // Budgets over the maximum are capped, and the capped value is returned.
            val b = budgetIqd.coerceIn(0, MAX_BUDGET_IQD)
            // Below 1,500 the views and clicks are zero and the budget is kept as passed in.
            if (b < MIN_BUDGET_IQD) return AdEstimate(budgetIqd, 0, 0)
            // At 450 views per 1,500 IQD, a budget of 3,000 gives 900 views, then 58 clicks at
            // 6.5%.
            val baseViews = (b / 1_500.0 * 450.0).toInt().coerceAtLeast(300)
            val clicks = (baseViews * 0.065).toInt().coerceAtLeast(18)
            return AdEstimate(b, baseViews, clicks)
        }
    }
}

package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

/**
 * Wallet summary.
 */
@Serializable
data class WalletSummary(
    val cachedBalanceIqd: Long,
    val offlineStorageLimitMb: Int = 500
)

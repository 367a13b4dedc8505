package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * WalletRecipient — مستلم التحويل
 */
@Serializable
data class WalletRecipient(
    val id: String,
    val fullName: String,
    val walletNumber: String,
    val profileImageUrl: String? = null,
    val profileShape: String? = "Circle"
)

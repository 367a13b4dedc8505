/*
 * Serializable enum of ad payment methods, each carrying a raw string that fromRaw matches
 * against.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * وسائل دفع الإعلانات.
 */
@Serializable
enum class AdPaymentMethod(val rawValue: String) {
    ZAIN_CASH("ZAIN_CASH"),
    ASIAPAY("ASIAPAY"),
    MASTERCARD("MASTERCARD"),
    WALLET("WALLET"),
    ;

    companion object {
        /**
         * Matching ignores case, and any unknown input yields WALLET.
         */
        fun fromRaw(raw: String): AdPaymentMethod =
            entries.find { it.rawValue.equals(raw, ignoreCase = true) } ?: WALLET
    }
}

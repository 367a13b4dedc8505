/*
 * Four serializable card states: available, used, expired or cancelled.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

@Serializable
enum class CardStatus {
    AVAILABLE,
    USED,
    EXPIRED,
    CANCELLED
}

/*
 * Delivery states of a chat message, serialized as strings matching each constant's name.
 */
package com.miberel.edu.core.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MessageStatus {
    @SerialName("SENT") SENT,
    @SerialName("DELIVERED") DELIVERED,
    @SerialName("READ") READ
}

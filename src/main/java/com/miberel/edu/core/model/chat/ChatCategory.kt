/*
 * Defines three conversation categories, each serialized under a name identical to its constant.
 */
package com.miberel.edu.core.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ChatCategory {
    @SerialName("PRIMARY") PRIMARY,
    @SerialName("GENERAL") GENERAL,
    @SerialName("REQUESTS") REQUESTS
}

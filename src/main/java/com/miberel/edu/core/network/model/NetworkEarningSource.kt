/*
 * Pairs a key with a string amount, and JSON must supply both because neither has a default.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkEarningSource(
    val key: String,
    val amount: String
)

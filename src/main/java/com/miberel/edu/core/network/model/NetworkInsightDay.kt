/*
 * Serializable network record that pairs a date string with a count.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkInsightDay(
    val date: String,
    val count: Long
)

/*
 * Serializable network record that pairs a location name with a count.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkInsightLocation(
    val name: String,
    val count: Long
)

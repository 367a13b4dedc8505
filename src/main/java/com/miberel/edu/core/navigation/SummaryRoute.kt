package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * The summary screen; its content reads two string arguments (decoded there under the name TextPairRoute).
 */
@Serializable data class SummaryRoute(@JvmField val first: String, @JvmField val second: String)

package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * The details of one of the user's promoted ads.
 */
@Serializable data class AdDetailsRoute(val adId: String)

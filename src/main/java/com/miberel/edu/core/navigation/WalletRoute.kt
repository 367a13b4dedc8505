package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * The wallet screen; its content reads two string arguments (decoded there under the name FormRoute).
 */
@Serializable data class WalletRoute(@JvmField val first: String, @JvmField val second: String)

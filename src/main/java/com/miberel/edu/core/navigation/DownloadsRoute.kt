package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * The downloads screen with one flag (decoded in its content, and built by its caller, under the name FlagRoute).
 */
@Serializable data class DownloadsRoute(@JvmField val flag: Boolean)

package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * A chat's info screen; its content reads the one string argument (decoded there under the name MediaRoute).
 */
@Serializable data class ChatInfoRoute(@JvmField val value: String)

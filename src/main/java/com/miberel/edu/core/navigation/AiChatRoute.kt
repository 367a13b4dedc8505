/*
 * Declares a serializable singleton whose encoded form holds no fields or values.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object AiChatRoute

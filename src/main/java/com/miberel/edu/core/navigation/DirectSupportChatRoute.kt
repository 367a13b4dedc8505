/*
 * Declares a stateless serializable object that takes no parameters when referenced.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object DirectSupportChatRoute

/*
 * Declares a stateless serializable object with no properties to encode or decode.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object CommunitySearchRoute

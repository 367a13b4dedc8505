/*
 * Declares a stateless serializable object that exists once and carries no data.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object LeaderboardRoute

/*
 * Declares a serializable singleton that carries no arguments and no mutable state.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object CommunityNotificationsRoute

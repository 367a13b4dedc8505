/*
 * Declares a property-less object marked serializable; it carries no arguments at all.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object AccountBannedRoute

/*
 * Declares a stateless serializable object; there is no data to pass along.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object BlockedAccountsRoute

/*
 * Declares a serializable singleton with no data, so its encoding is always empty.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object DeleteAccountRoute

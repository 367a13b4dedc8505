/*
 * Declares a property-less serializable singleton with no parameters to encode.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object LegalInfoRoute

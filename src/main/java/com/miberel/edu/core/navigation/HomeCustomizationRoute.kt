/*
 * Declares a field-less serializable object; there is no state to pass along.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object HomeCustomizationRoute

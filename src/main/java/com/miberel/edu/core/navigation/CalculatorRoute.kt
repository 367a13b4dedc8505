/*
 * Declares a field-less serializable object that exists as exactly one instance.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object CalculatorRoute

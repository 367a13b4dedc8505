/*
 * Declares a serializable singleton carrying no parameters, so it is encoded as empty.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object CentralAdmissionCalculatorRoute

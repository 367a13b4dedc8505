/*
 * Declares a stateless serializable singleton; every reference points to one shared instance.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object AcademicCalculatorRoute

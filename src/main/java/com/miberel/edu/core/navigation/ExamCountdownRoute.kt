/*
 * Declares a property-less serializable object; its encoded form contains no values.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object ExamCountdownRoute

/*
 * Declares a serializable singleton holding no fields, so decoding yields the same instance.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object CompleteProfileRoute

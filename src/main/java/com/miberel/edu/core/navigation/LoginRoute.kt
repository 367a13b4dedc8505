/*
 * Declares a serializable singleton holding no fields, so every reference is identical.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object LoginRoute

/*
 * Declares a serializable singleton with no properties, encoded the same every time.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object HomeRoute

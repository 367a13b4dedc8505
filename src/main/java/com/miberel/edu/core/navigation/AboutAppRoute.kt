/*
 * Declares a serializable singleton with no fields, so it encodes as an empty object.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object AboutAppRoute

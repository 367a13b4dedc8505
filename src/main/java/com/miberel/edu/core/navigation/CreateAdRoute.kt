/*
 * Declares a field-less serializable object, one shared instance with nothing to configure.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object CreateAdRoute

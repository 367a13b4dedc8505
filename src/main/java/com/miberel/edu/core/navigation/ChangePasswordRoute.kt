/*
 * Declares a property-less serializable object whose serialized form has no values.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object ChangePasswordRoute

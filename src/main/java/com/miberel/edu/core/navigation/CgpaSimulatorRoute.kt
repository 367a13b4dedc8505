/*
 * Declares a stateless serializable object with no constructor and no fields.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object CgpaSimulatorRoute

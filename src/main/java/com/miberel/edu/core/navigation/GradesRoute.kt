/*
 * Declares a stateless serializable object with no arguments and a single instance.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object GradesRoute

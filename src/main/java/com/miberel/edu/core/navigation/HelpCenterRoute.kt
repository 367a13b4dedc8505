/*
 * Declares a serializable singleton whose encoding holds no fields at all.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object HelpCenterRoute

/*
 * Declares a serializable singleton with no properties; every use shares one instance.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object EditProfileRoute

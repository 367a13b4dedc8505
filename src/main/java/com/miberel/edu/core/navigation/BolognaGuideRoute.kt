/*
 * Declares a serializable singleton with no properties, so every encoding is identical.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object BolognaGuideRoute

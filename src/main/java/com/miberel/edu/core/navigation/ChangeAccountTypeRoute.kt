/*
 * Declares a serializable singleton; it holds no state, so equal references always match.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object ChangeAccountTypeRoute

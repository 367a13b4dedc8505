/*
 * Declares a serializable singleton carrying no fields, so nothing varies between uses.
 */
package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

@Serializable object ForgotPasswordRoute

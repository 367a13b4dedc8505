/*
 * Serializable enum of the two roles a UserSession can hold.
 */
package com.miberel.edu.core.model.auth

import kotlinx.serialization.Serializable

@Serializable
enum class UserRole {
    STUDENT,
    INSTRUCTOR
}

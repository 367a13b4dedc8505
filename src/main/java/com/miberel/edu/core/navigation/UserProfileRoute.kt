package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * Another user's public profile; isTeacher is true for any account that is not a student.
 */
@Serializable data class UserProfileRoute(val userId: String, val isTeacher: Boolean)

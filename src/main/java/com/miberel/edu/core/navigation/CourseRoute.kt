package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/** A course's page; the course screens' view models decode it from their SavedStateHandle. */
@Serializable data class CourseRoute(val courseId: String)

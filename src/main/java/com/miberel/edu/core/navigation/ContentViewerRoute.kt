package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * A course's lesson viewer, by the course's id (built under the name TokenRoute by its caller; its
 * view model reads the courseId argument).
 */
@Serializable data class ContentViewerRoute(val courseId: String)

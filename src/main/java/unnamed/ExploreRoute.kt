package unnamed

import kotlinx.serialization.Serializable

/**
 * The listing of one kind of content ([role]: a profile type, Book/Document, Group, Video, or
 * courses for any other), titled [displayName]; [teacherId] narrows courses and books to one
 * teacher.
 */
@Serializable
data class ExploreRoute(val displayName: String, val role: String? = null, val teacherId: String? = null)

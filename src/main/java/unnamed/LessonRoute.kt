package unnamed

import kotlinx.serialization.Serializable

/** A lesson's destination, by the lesson's id (RouteNavigator kind 3); no registered route matches it. */
@Serializable
data class LessonRoute(val lessonId: String)

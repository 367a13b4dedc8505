package unnamed

/** The home intent a subject card hands HomeViewModel2.onIntent. */
data class OpenSubjectIntent(val subjectId: String, val subjectName: String) : SessionEvent

/** The home intent a featured course card hands HomeViewModel2.onIntent. */
data class OpenCourseIntent(val courseId: String) : SessionEvent

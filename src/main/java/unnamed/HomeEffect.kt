package unnamed

/** The one-off effects HomeViewModel2 sends the home screen on its events flow. */
sealed interface HomeEffect

/** A subject was chosen on home: the screen opens its hub (ViewModelScreen's first handler). */
data class OpenSubjectEffect(val subjectId: String, val subjectName: String) : HomeEffect

/** A course was chosen on home: the screen opens its page (ViewModelScreen's third handler). */
data class OpenCourseEffect(val courseId: String) : HomeEffect

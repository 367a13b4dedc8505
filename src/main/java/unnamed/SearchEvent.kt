package unnamed

/**
 * The course composer's remove button on a lesson's attachment (UiComponents.LessonItem, DispatchingFunction0 kind 0):
 * the lesson's index and the attachment's position in the list the lesson card shows. CourseSearchViewModel.onEvent
 * takes that attachment off the lesson.
 */
class SearchEvent(@JvmField val lessonIndex: Int, @JvmField val position: Int) : UiEvent

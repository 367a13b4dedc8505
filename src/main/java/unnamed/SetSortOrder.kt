package unnamed

/**
 * The post composer's subject dropdown answer (ActionHandler2 kind 5): the subject id chosen.
 * CourseSearchViewModel.onEvent puts it in postSubjectId.
 */
class SetSortOrder(@JvmField val subjectId: String) : UiEvent

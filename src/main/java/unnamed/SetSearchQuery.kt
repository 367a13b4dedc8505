package unnamed

/**
 * The post composer's feeling picker answer (ActionHandler2 kind 3): the feeling chosen, null when the
 * field was cleared. CourseSearchViewModel.onEvent puts it in postFeeling.
 */
class SetSearchQuery(@JvmField val feeling: String?) : UiEvent

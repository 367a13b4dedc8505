package unnamed

/**
 * A post composer picker's text answer (ActionHandler2 kind 0): the text chosen. No picker in the checkout makes
 * kind 0 and nothing names the field it sets, so CourseSearchViewModel.onEvent has no branch for it.
 */
class SetFilterText(@JvmField val text: String) : UiEvent

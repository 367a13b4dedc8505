package unnamed

/**
 * The course composer's refusal of a picked lesson attachment (ThumbnailAction kind 1: the seventh file, a type
 * outside the documents list, a file over 100 MB, an image or a video): the text to show. CourseSearchViewModel.onEvent
 * puts it in error, which the composer shows in its snackbar.
 */
class ShowMessageEvent(@JvmField val message: String) : UiEvent

package unnamed

import android.net.Uri

/**
 * The course composer's picked lesson attachment that passed ThumbnailAction kind 1's checks: the lesson's index,
 * the file and its display name. CourseSearchViewModel.onEvent adds it to that lesson's attachments (the list the
 * lesson card shows and SearchEvent removes from).
 */
class AddAttachmentEvent(@JvmField val index: Int, @JvmField val uri: Uri, @JvmField val fileName: String) : UiEvent

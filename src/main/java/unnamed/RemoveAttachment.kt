package unnamed

import com.miberel.edu.core.model.community.Attachment

/**
 * The post composer's attachment sheet answer (PostComposerKt's TextInputField submit, ActionHandler2 kind 2):
 * the course, video or document attached. CourseSearchViewModel.onEvent puts it in postAttachment.
 */
class RemoveAttachment(@JvmField val attachment: Attachment) : UiEvent

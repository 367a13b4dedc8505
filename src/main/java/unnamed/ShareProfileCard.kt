package unnamed

import com.miberel.edu.core.model.community.UserProfileCard

/**
 * The post composer's co-author sheet answer (PostComposerKt's TitleInputField submit, ActionHandler2 kind 1):
 * the user chosen as co-author. CourseSearchViewModel.onEvent puts it in postCoAuthor.
 */
class ShareProfileCard(@JvmField val card: UserProfileCard) : UiEvent

package unnamed

import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.StoryGroup

/**
 * The story viewer (StoryViewModel): the authors' story groups, which group and story are showing and how far, the
 * reply panel, and the replies sent from it.
 */
data class StoryGroupState(
    val storyGroups: List<StoryGroup>,
    val currentGroupIndex: Int,
    val currentStoryIndex: Int,
    val progress: Float,
    val isPaused: Boolean,
    val isFinished: Boolean,
    val isLoading: Boolean,
    val isReplyFocused: Boolean,
    val currentUserId: String?,
    val isReplyPanelOpen: Boolean,
    val isReplyPanelLocked: Boolean,
    val replies: List<String>,
    val isSendingReply: Boolean,
    val replyError: String?,
    val hasSentReply: Boolean,
    val replyPanelMessage: String?,
    val replyText: String = "",
) {
    val currentStory: Story?
        get() = storyGroups.getOrNull(currentGroupIndex)?.stories?.getOrNull(currentStoryIndex)

    /** A reply needs a story on screen, some text, and no reply on its way. */
    val canSendReply: Boolean
        get() = currentStory != null && replyText.isNotBlank() && !isSendingReply
}

package unnamed

import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.UserProfileCard

/**
 * The story viewer (StoryViewModel): the authors' story groups, which group and story are showing and how far, the
 * reply panel and the replies sent from it, and the viewers and deletion of the user's own story.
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
    /** The own story whose viewers or deletion are open; StoryActionCoroutine closes it once deleted. */
    val activeStory: Story? = null,
    val isDeletingStory: Boolean = false,
    val errorMessage: String? = null,
    val storyViewers: List<UserProfileCard> = emptyList(),
    val isLoadingViewers: Boolean = false,
    val viewersError: String? = null,
) {
    val currentStory: Story?
        get() = storyGroups.getOrNull(currentGroupIndex)?.stories?.getOrNull(currentStoryIndex)

    /** The story on screen is a video: its contentType, which the viewer's video branch (StoryComposables) tests. */
    val isVideo: Boolean
        get() = currentStory?.contentType == "VIDEO"

    /** A reply needs a story on screen, some text, and no reply on its way. */
    val canSendReply: Boolean
        get() = currentStory != null && replyText.isNotBlank() && !isSendingReply
}

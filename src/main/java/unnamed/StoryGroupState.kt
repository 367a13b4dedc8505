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
    /** The own story's viewers sheet is open (StoryComposables shows it while set; dismissViewers clears it). */
    val viewersVisible: Boolean = false,
    /** The delete-story dialog is open (StoryComposables shows it while set; dismissDeleteConfirmation clears it). */
    val deleteConfirmationVisible: Boolean = false,
) {
    val currentStory: Story?
        get() = storyGroups.getOrNull(currentGroupIndex)?.stories?.getOrNull(currentStoryIndex)

    /**
     * The story on screen is the viewer's own (its author is currentUserId): only then do the delete confirmation and
     * the delete (StateActionFunction kinds 5 and 8) act.
     */
    val isOwnStory: Boolean
        get() = currentStory.let { it != null && it.authorId == currentUserId }

    /** A reply needs a story on screen, some text, and no reply on its way. */
    val canSendReply: Boolean
        get() = currentStory != null && replyText.isNotBlank() && !isSendingReply

    /** StateActionFunction kind 5: the delete dialog opens, without the error of an earlier attempt. */
    fun withDeleteConfirmation(): StoryGroupState = copy(deleteConfirmationVisible = true, errorMessage = null)

    /** StateActionFunction kind 8: the delete is on its way (StoryActionCoroutine kind 0 clears the flag when done). */
    fun withDeleting(): StoryGroupState = copy(isDeletingStory = true, errorMessage = null)

    /** StateActionFunction kind 10 (dismissViewers): the viewers sheet closes. */
    fun withoutViewers(): StoryGroupState = copy(viewersVisible = false)

    /** The reply field's text, which sendReply sends. */
    fun withReplyText(text: String): StoryGroupState = copy(replyText = text)

    /** The own story's viewers sheet opens while its viewers load (StoryActionCoroutine kind 2). */
    fun withViewersLoading(story: Story): StoryGroupState =
        copy(activeStory = story, viewersVisible = true, isLoadingViewers = true, viewersError = null)
}

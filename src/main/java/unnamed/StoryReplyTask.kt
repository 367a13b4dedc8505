package unnamed

import com.miberel.edu.core.model.community.Story

/**
 * The story viewer's reply field (DispatchLambda kind 23): a non-blank reply to the story on screen is sent to its
 * author; the field is cleared by the caller whatever the outcome.
 */
suspend fun sendStoryReplyTask(viewModel: StoryViewModel, story: Story, text: String) {
    viewModel.communityRepository.sendStoryReply(story.id, text)
}

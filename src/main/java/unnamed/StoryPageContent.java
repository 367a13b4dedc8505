package unnamed;

/**
 * The composable content StoryComposables composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class StoryPageContent extends UndescribedComposable {
    public StoryPageContent(Object progress, Object viewersLift, Object showAdminControls, Object groupIndex, Object groups, Object paused, Object dragOffset, Object group, Object story, Object storyIndex, Object blurState, Object viewModel, Object focusManager, Object close, Object uiState, Object replyText) {
        super(0);
    }
}

package unnamed;

/**
 * The composable content ActionDispatcher6 composes under this name (kind 9), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class StoryRowLambda extends UndescribedComposable {
    public StoryRowLambda(Object storyGroups, Object userProfile, Object allStories, Object onStoryClick, Object onCreateClick, int kind) {
        super(kind);
    }
}
